/*
 * Serves read-only queries against the LitePal database. query builds a raw SQL statement from
 * fixed pieces produced by decodeString, the URI path and, when given, the caller's selection, and
 * then runs it with the selection arguments. Every failure is swallowed and reported as a null
 * cursor. insert, update, delete and getType change nothing.
 */
package com.nornenix.ebook.app.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.litepal.LitePal;

public class MyContentProvider extends ContentProvider {

    public MyContentProvider() {
    }

    /**
     * Returns true without opening anything; each query fetches the database through
     * LitePal.getDatabase.
     */
    @Override
    public boolean onCreate() {

        return true;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @NonNull String[] projection, @NonNull String selection, @NonNull String[] selectionArgs,
                        @NonNull String sortOrder) {
        Cursor cursor = null;
        try {
            // The URI path, with every occurrence of one fixed substring removed, is appended
            // straight into the SQL text, so it must form valid SQL at that position.
            String uriName = uri.getPath().replace(decodeString("").intern(), "");
            SQLiteDatabase db = LitePal.getDatabase();
            // A null or empty selection gives prefix plus path only. Otherwise a second fixed
            // piece and the selection are appended. In both forms selectionArgs fill the '?'
            // placeholders in order.
            if (TextUtils.isEmpty(selection)) {
                cursor = db.rawQuery(decodeString("").intern() + uriName, selectionArgs);
            } else {
                cursor = db.rawQuery(decodeString("").intern() + uriName + decodeString("").intern() + selection, selectionArgs);
            }
        } catch (Exception e) {
            // Any failure, including a null path from getPath or invalid SQL, is only printed, so
            // the method returns null instead of throwing.
            e.printStackTrace();
        }
        return cursor;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {

        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {

        // Writes are not supported: insert returns null, and delete and update report 0 affected
        // rows.
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {

        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {

        return 0;
    }

    /**
     * Transforms each character by its index modulo 4. Indexes 0, 1 and 2 are XORed with their own
     * constant, and the char cast keeps only the low 16 bits. Index 3 is bitwise inverted. For
     * example, index 6 takes the case 2 branch because 6 % 4 = 2.
     */
    private static String decodeString(String input) {
        StringBuilder sb = new StringBuilder();
        char[] inputCharArray = input.toCharArray();

        for (int i = 0; i < inputCharArray.length; i++) {
            char decodedChar;
            switch (i % 4) {
                case 0:
                    decodedChar = (char) (inputCharArray[i] ^ 0x29b8f);
                    break;
                case 1:
                    decodedChar = (char) (inputCharArray[i] ^ 0x56bb2e4a);
                    break;
                case 2:
                    decodedChar = (char) (inputCharArray[i] ^ 0xab997224);
                    break;
                default:
                    decodedChar = (char) ~inputCharArray[i];
                    break;
            }
            sb.append(decodedChar);
        }

        return sb.toString();
    }

}
