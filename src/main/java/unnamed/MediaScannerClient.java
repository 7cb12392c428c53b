package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;

/**
 * Scans one saved file into the media store once the connection is up, then disconnects.
 */
public class MediaScannerClient implements MediaScannerConnection.MediaScannerConnectionClient {
    private final String path;
    private MediaScannerConnection connection;

    public MediaScannerClient(String path) {
        this.path = path;
    }

    public void setConnection(MediaScannerConnection connection) {
        this.connection = connection;
    }

    @Override
    public void onMediaScannerConnected() {
        connection.scanFile(path, null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        connection.disconnect();
    }
}
