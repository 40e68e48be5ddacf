/*
 * Static file-system helpers. detectProjects finds project folders under an application root.
 * loadBinaryContent and persistBinaryContent read and write whole files as byte arrays. safeDelete
 * and safeDeleteContents remove a tree, or only its contents, through a recursive delete.
 */
package com.bea.dsp.management.primitives;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class PersistencePrimitives
{
    private static final String DSP_SIGNATURE_FOLDER = "META-INF/.liquiddata";
    public static final String DSP_INF = "DSP-INF";
    public static final String LIB = "lib";
    public static final String DOT_DSP = ".dsp";

    /**
     * A top-level directory counts as a project only if it holds a META-INF/.liquiddata directory.
     * The LinkedHashSet keeps names in the order listFiles returned them, and that order is not
     * specified.
     */
    public static Set<String> detectProjects(File appRoot) {
        Set<String> result = new LinkedHashSet<String>();
        File[] topLevelFiles = appRoot.listFiles();
        for (int i = 0; i < topLevelFiles.length; i++) {
            File topLevelFile = topLevelFiles[i];
            if (!topLevelFile.isDirectory()) {
                continue;
            }
            File dspSignatureDir = new File(topLevelFile, DSP_SIGNATURE_FOLDER);
            if (!dspSignatureDir.exists() || !dspSignatureDir.isDirectory()) {
                continue;
            }
            result.add(topLevelFile.getName());
        }
        return result;
    }

    /**
     * The whole file is copied into memory in 8 KB reads. Setting fis to null after a normal close
     * stops the finally block from closing it a second time. If a read throws, the finally block
     * still closes the stream.
     */
    public static byte[] loadBinaryContent(String absoluteFilePath) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        FileInputStream fis = new FileInputStream(absoluteFilePath);
        byte[] buffer = new byte[8 * 1024];
        int count = 0;
        try {
            while ((count = fis.read(buffer)) != -1) {
                baos.write(buffer, 0, count);
            }
            fis.close();
            fis = null;
        } finally {
            if (fis != null) {
                fis.close();
            }
        }
        return baos.toByteArray();
    }

    /**
     * FileOutputStream creates the file or truncates an existing one, so the whole prior content
     * is replaced. The close pattern matches loadBinaryContent.
     */
    public static void persistBinaryContent(byte[] content, String absoluteFilePath) throws IOException {
        FileOutputStream fos = new FileOutputStream(absoluteFilePath);
        try {
            fos.write(content);
            fos.flush();
            fos.close();
            fos = null;
        } finally {
            if (fos != null) {
                fos.close();
            }
        }
    }

    /**
     * Does nothing when f is missing; delete itself throws on a missing file.
     */
    public static void safeDelete(File f) {
        if (!f.exists()) {
            return;
        }
        delete(f);
    }

    /**
     * Deletes depth-first: children are removed before their directory, because File.delete cannot
     * remove a non-empty directory. Files are deleted directly.
     */
    private static void delete(File f) {
        if (f == null) {
            throw new IllegalArgumentException();
        }
        if (!f.exists()) {
          throw new IllegalArgumentException(); //if the file doesn't exist, it might be an error
        }
        if (f.isFile()) {
            f.delete();
            return;
        }
        File[] children = f.listFiles();
        for (int i = 0; i < children.length; i++) {
            File child = children[i];
            PersistencePrimitives.delete(child);
        }
        f.delete();
    }

    /**
     * Empties a directory but keeps the directory itself. A missing path is ignored, and an
     * existing non-directory is rejected.
     */
    public static void safeDeleteContents(File f) {
        if (!f.exists()) {
            return;
        }
        if (!f.isDirectory()) throw new IllegalArgumentException();
        File[] children = f.listFiles();
        for (int i = 0; i < children.length; i++) {
            File child = children[i];
            PersistencePrimitives.delete(child);
        }
    }
}
