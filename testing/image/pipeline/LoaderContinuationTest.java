package image.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoaderContinuationTest {

    @Test
    public void resumingTheChainRecordsTheRequestAndItsImage() {
        Application app = RuntimeEnvironment.getApplication();
        app.drm.ImageLoaderBuilder builder = new app.drm.ImageLoaderBuilder(app);
        builder.memoryCacheLazy = kotlin.LazyKt.lazy(() -> new imaging.MemoryCache(8));
        imaging.ImageLoader loader = builder.build();
        String url = "https://img.example/cover/1.jpg";
        imaging.ImageRequest request = new imaging.ImageRequest(app, url, loader.defaults);
        A2.m_2 chain = new A2.m_2(request, new U2.h_2(loader));

        U2.h_2.RecordedImage image = (U2.h_2.RecordedImage) new LoaderContinuation(chain, null).v(null);

        assertSame(url, image.data);
        assertEquals(R2.h_2.NETWORK, image.dataSource);
        assertEquals(url, ((imaging.ImageRequest) loader.getMemoryCache().get(url)).url);
    }
}
