/*
 * Extracts a zip archive into a destination folder with zip4j, returning true only when every
 * entry was extracted. isInsideFolder checks each entry name first and rejects names whose
 * resolved path lies outside the destination; the first rejected entry ends the loop with false.
 */
package com.dravoRia.gSyVoy0h.r3rnwfz7.helper;

import android.text.TextUtils;

import com.cynos.sdk.boot.StringFog;

import java.io.File;
import java.io.IOException;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.FileHeader;

public class ZipHelper {

    public boolean doUnArchiver(String srcFile, String destFile, String password) {
        boolean retValue = false;
        ZipFile zipFile = null;
        File file = null;
        if (!TextUtils.isEmpty(srcFile) && !TextUtils.isEmpty(destFile)) {
            file = new File(srcFile);
            if (!file.exists())
                return retValue;

            try {
                zipFile = new ZipFile(srcFile);
                zipFile.setFileNameCharset(StringFog.decode(""));
                if (zipFile.isValidZipFile()) {
                    file = new File(destFile);
                    // mkdir creates only the last path level, so a destination whose parent is
                    // missing is not created here.
                    if(!file.isDirectory()) {
                        if(!file.exists()){
                            file.mkdir();
                        }
                    }
                    // The password is read only for encrypted archives; a null password there
                    // throws NullPointerException, which is not caught.
                    if(zipFile.isEncrypted()){
                        zipFile.setPassword(password.toCharArray());
                    }
                    for (int i = 0; i < zipFile.getFileHeaders().size(); i++) {
                        FileHeader fileHeader = (FileHeader) zipFile.getFileHeaders().get(i);
                        // Entries extracted before a rejected one stay on disk.
                        if (!isInsideFolder(new File(destFile), fileHeader.getFileName())) {
                            return retValue;
                        }
                        zipFile.extractFile(fileHeader, destFile);
                    }
                } else {
                    return retValue;
                }

            } catch (ZipException e) {
                e.printStackTrace();
                return retValue;
            }
            LogHelper.printI(StringFog.decode(""));
            retValue = true;
        }
        return retValue;
    }

    private static boolean isInsideFolder(File baseDir, String entryName) {
        try {
            String basePath = baseDir.getCanonicalPath();
            String entryPath = new File(baseDir, entryName).getCanonicalPath();
            // Canonical paths resolve .. and symbolic links. Appending the separator stops /d/out2
            // from passing for base /d/out, and entry ../x resolving to /d/x is rejected.
            return entryPath.equals(basePath) || entryPath.startsWith(basePath + File.separator);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
