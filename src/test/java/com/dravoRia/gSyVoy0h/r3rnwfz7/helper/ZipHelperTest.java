/*
 * Checks that doUnArchiver returns false, rather than throwing, for an archive path that does not
 * exist and for an empty path.
 */
package com.dravoRia.gSyVoy0h.r3rnwfz7.helper;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZipHelperTest {

    @Test
    public void doUnArchiverRefusesMissingArchiveAndEmptyPath() {
        ZipHelper helper = new ZipHelper();
        assertFalse(helper.doUnArchiver("/no/such/archive.zip", "/tmp/out", null));
        assertFalse(helper.doUnArchiver("", "/tmp/out", null));
    }
}
