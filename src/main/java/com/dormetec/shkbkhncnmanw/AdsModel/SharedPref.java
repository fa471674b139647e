/*
 * Opens the PREF_NAME file once per instance and parses the stored JSON anew, with a fresh Gson,
 * on every getInfoData call.
 */
package com.dormetec.shkbkhncnmanw.AdsModel;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * Holds the server data. The part of the app that fetches it from the config server stores it as
 * one JSON string under KEY_INFO_DATA of the preference file PREF_NAME; this class reads it back.
 */
public class SharedPref {

    public static final String PREF_NAME = "server_data";
    public static final String KEY_INFO_DATA = "info_data";

    private SharedPreferences sharedPreferences;

    public SharedPref(Context context) {
        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public InfoData getInfoData() {
        // Before anything is stored, getString gives null, and Gson turns null input into a null
        // InfoData; malformed JSON makes Gson throw instead.
        return new Gson().fromJson(sharedPreferences.getString(KEY_INFO_DATA, null), InfoData.class);
    }
}
