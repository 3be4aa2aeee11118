// Stand-in for Compose UI's AndroidUriHandler: opens a URI with an ACTION_VIEW intent from the host's context.
package standin.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UriHandlerImpl implements A0.x0_2 {
    private final Context context;

    public UriHandlerImpl(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
