// Stand-in for CameraX (not served; the camera is a device): the configuration an application provides.
package androidx.camera.core;

public final class CameraXConfig {
    public interface Provider {
        CameraXConfig getCameraXConfig();
    }
}
