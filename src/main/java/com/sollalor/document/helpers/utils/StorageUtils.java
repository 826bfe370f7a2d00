package com.sollalor.document.helpers.utils;

import android.content.Context;

public class StorageUtils {

    public StorageUtils(Context context) {
    }
}
