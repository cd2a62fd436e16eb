/*
 * Checks that BasePackageList returns sixteen packages, from an application package to a web
 * browser package, built anew on each call, in a list that allows replacing elements but not
 * growing.
 */
package com.galvevan.dialogtab.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
    @Test
    public void listsSixteenNewPackagesInAFixedSizeList() {
        List<Package> list = new BasePackageList().getPackageList();
        assertEquals(16, list.size());
        assertTrue(list.get(0) instanceof expo.modules.application.ApplicationPackage);
        assertTrue(list.get(15) instanceof expo.modules.webbrowser.WebBrowserPackage);
        // A second call yields a different first instance, so packages are not shared.
        assertNotSame(list.get(0), new BasePackageList().getPackageList().get(0));
        Package first = list.get(0);
        // Replacing an element succeeds, while adding one below must throw.
        list.set(0, list.get(1));
        assertSame(list.get(1), list.get(0));
        try {
            list.add(first);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }
}
