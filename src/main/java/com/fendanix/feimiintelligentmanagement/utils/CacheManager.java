/*
 * Reports in megabytes the size of the app cache directory and of the databases folder, and
 * empties the cache by recursive deletion. Sizes come from getFolderSize, which adds up every
 * nested file. Clearing goes through deleteDir, which removes contents depth first before their
 * directory.
 */
package com.fendanix.feimiintelligentmanagement.utils;

import android.content.Context;

import java.io.File;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class CacheManager {

    //获取缓存大小
    public static double getCacheSize(Context context){
        File file = context.getCacheDir();
        long cacheSize = getFolderSize(file);
        // "#.00" keeps two decimals, e.g. 3,670,016 bytes / 1024 / 1024 = 3.5 → "3.50" → 3.5. Zero
        // formats as ".00", which parses to 0.0. Locale.US keeps the separator a dot so
        // parseDouble can read it.
        DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US)); //设置保留位数
        return Double.parseDouble(df.format(cacheSize / 1024f / 1024f));//格式化小数
    }


    //获取数据库缓存大小
    public static double getDbsCacheSize(Context context){
        // The databases folder sits beside the files directory, under the parent of getFilesDir().
        File file = new File(context.getFilesDir().getParent(), "databases");;
        long cacheSize = getFolderSize(file);
        DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US)); //设置保留位数
        return Double.parseDouble(df.format(cacheSize / 1024f / 1024f));//格式化小数
    }


    //清理缓存
    public static void clearCache(Context context) {
        File file = context.getCacheDir();
        // After its contents go, the cache directory itself is deleted as well.
        deleteDir(file);
    }


    //递归删除
    private static boolean deleteDir(File file) {
        if (file != null && file.isDirectory()) {
            String[] children = file.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(file, children[i]));
                // The first child that cannot be deleted stops the walk, leaving later siblings
                // and the parent in place.
                if (!success) {
                    return false;
                }
            }
        }
        // Deletes a plain file, or a directory once it has been emptied above.
        return file.delete();
    }

    //递归计算文件大小
    private static long getFolderSize(File file) {
        long size = 0;
        if (file != null) {
            File[] fileList = file.listFiles();
            // 目录不存在或不可读时 listFiles 返回 null
            if (fileList == null) {
                return size;
            }
            for (int i = 0; i < fileList.length; i++) {
                // 如果下面还有文件夹
                if (fileList[i].isDirectory()) {
                    size = size + getFolderSize(fileList[i]);
                } else {
                    // 是文件则直接相加
                    size = size + fileList[i].length();
                }
            }
        }
        return size;
    }
}
