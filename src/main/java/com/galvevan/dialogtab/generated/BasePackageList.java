/*
 * Supplies the set of Expo module packages as one list of the unimodules Package interface, built
 * fresh on each call from sixteen fixed constructors. The class keeps no state, so the list's
 * content and order depend only on the code below.
 */
package com.galvevan.dialogtab.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.device.DevicePackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.securestore.SecureStorePackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
    /**
     * Each call builds new instances of every package, so two calls never share package objects.
     * Arrays.asList returns a fixed-size list: set works, but add or remove throws
     * UnsupportedOperationException.
     */
    public List<org.unimodules.core.interfaces.Package> getPackageList() {
        // The explicit type argument makes the list's element type the Package interface, matching
        // the declared return type.
        return Arrays.<org.unimodules.core.interfaces.Package>asList(
            new ApplicationPackage(),
            new ConstantsPackage(),
            new DevicePackage(),
            new ErrorRecoveryPackage(),
            new FileSystemPackage(),
            new FontLoaderPackage(),
            new ImageLoaderPackage(),
            new KeepAwakePackage(),
            new LinearGradientPackage(),
            new LocationPackage(),
            new PermissionsPackage(),
            new SecureStorePackage(),
            new SplashScreenPackage(),
            new SQLitePackage(),
            new UpdatesPackage(),
            new WebBrowserPackage()
        );
    }
}
