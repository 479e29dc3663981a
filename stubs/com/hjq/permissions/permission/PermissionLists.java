// Stand-in for the XXPermissions library (not served): the permissions the app asks for.
package com.hjq.permissions.permission;

import android.Manifest;
import android.os.Build;

import com.hjq.permissions.permission.base.IPermission;

public final class PermissionLists {
    private PermissionLists() {
    }

    public static IPermission getReadMediaVisualUserSelectedPermission() {
        return new StandardPermission(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED,
                Build.VERSION_CODES.UPSIDE_DOWN_CAKE);
    }

    public static IPermission getReadMediaImagesPermission() {
        // Below Android 13 this stub counts the permission as granted without asking for anything,
        // whereas the library asks for read external storage on those versions instead.
        return new StandardPermission(Manifest.permission.READ_MEDIA_IMAGES, Build.VERSION_CODES.TIRAMISU);
    }

    public static IPermission getReadMediaVideoPermission() {
        return new StandardPermission(Manifest.permission.READ_MEDIA_VIDEO, Build.VERSION_CODES.TIRAMISU);
    }

    public static IPermission getCameraPermission() {
        return new StandardPermission(Manifest.permission.CAMERA, Build.VERSION_CODES.M);
    }

    public static IPermission getPostNotificationsPermission() {
        return new StandardPermission(Manifest.permission.POST_NOTIFICATIONS, Build.VERSION_CODES.TIRAMISU);
    }

    private static final class StandardPermission implements IPermission {
        private final String name;
        private final int fromAndroidVersion;

        StandardPermission(String name, int fromAndroidVersion) {
            this.name = name;
            this.fromAndroidVersion = fromAndroidVersion;
        }

        @Override
        public String getPermissionName() {
            return name;
        }

        @Override
        public int getFromAndroidVersion() {
            return fromAndroidVersion;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
