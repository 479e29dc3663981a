// Stand-in for the XXPermissions library (not served): one Android permission and the Android version that
// made it a runtime permission.
package com.hjq.permissions.permission.base;

public interface IPermission {
    String getPermissionName();

    int getFromAndroidVersion();
}
