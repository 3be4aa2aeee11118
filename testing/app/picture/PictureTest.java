package app.picture;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import F1.DataReader;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import media.MetadataBuilder;

import org.junit.Test;

public class PictureTest {

    private static byte[] block(int type, String mime, String description, byte[] data) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        byte[] mimeBytes = mime.getBytes(StandardCharsets.US_ASCII);
        byte[] descriptionBytes = description.getBytes(StandardCharsets.UTF_8);
        out.writeInt(type);
        out.writeInt(mimeBytes.length);
        out.write(mimeBytes);
        out.writeInt(descriptionBytes.length);
        out.write(descriptionBytes);
        out.writeInt(300);
        out.writeInt(200);
        out.writeInt(24);
        out.writeInt(0);
        out.writeInt(data.length);
        out.write(data);
        return bytes.toByteArray();
    }

    @Test
    public void readsEveryFieldAndWritesItsArtwork() throws IOException {
        byte[] data = new byte[20000];
        data[19999] = 7;
        Picture picture = Picture.read(new DataReader(block(3, "image/png\0\0", "Cover", data)));

        assertEquals(3, picture.pictureType);
        assertEquals("image/png", picture.mimeType);
        assertEquals("Cover", picture.description);
        assertEquals(300, picture.width);
        assertEquals(200, picture.height);
        assertEquals(24, picture.colorDepth);
        assertArrayEquals(data, picture.data);

        MetadataBuilder builder = new MetadataBuilder();
        picture.writeTo(builder);
        Picture.read(new DataReader(block(0, "image/jpeg", "", new byte[] {1}))).writeTo(builder);
        // The front cover stays when a picture of another type follows.
        assertArrayEquals(data, builder.artworkData);
        assertEquals(Integer.valueOf(3), builder.artworkDataType);
    }
}
