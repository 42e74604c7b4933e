/*
 * Collects static helpers for package metadata, image header probing, layout and drawable
 * compatibility, device identifier lookup, payload signing, byte handling and argument checks.
 * Image probing marks one stream once and resets it after every parser, so each parser reads from
 * the same start. The reflective shims store the looked-up Field or Method in public static
 * fields, paired with a flag, so later calls skip the lookup. Most string constants are not
 * literals; they are produced at runtime by decodeString.
 */
package com.nornenix;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.List;
import java.util.Locale;

public final class AndroidUtils {
    /**
     * Reflective handle to a field of LayoutInflater. It stays null when the lookup failed and is
     * only meaningful once hasFetchedFactoryField is true.
     */
    public static Field layoutInflaterFactoryField;
    /**
     * Set after the first lookup attempt whether or not it succeeded, so a missing field is never
     * searched for again.
     */
    public static boolean hasFetchedFactoryField;
    /**
     * Reflective handle used only below API 23. It is cleared to null after a failed invocation.
     */
    public static Method drawableSetLayoutDirectionMethod;
    /**
     * Set after the first lookup attempt so NoSuchMethodException is paid at most once while the
     * flag stays true.
     */
    public static boolean hasFetchedDrawableMethod;

    /**
     * Appends the query directly after the path with nothing inserted between them. When the query
     * is null, only the path is returned.
     */
    public static String getFullPath(HttpUrl url) {
        String schema = url.path();
        String spec = url.query();
        return spec != null ? schema + "" + spec : schema;
    }

    /**
     * Chooses between two decoded strings depending on whether the locale's language equals a
     * decoded value. The three helpers that follow use the same shape.
     */
    public static String getLocaleRegion(Locale locale) {
        String acqrString = locale.getLanguage();
        if (decodeString("").intern().equals(acqrString)) {
            return decodeString("").intern();
        } else {
            return decodeString("").intern();
        }
    }

    public static String getLocaleCode(Locale locale) {
        String acqrString = locale.getLanguage();
        if (decodeString("").intern().equals(acqrString)) {
            return decodeString("").intern();
        } else {
            return decodeString("").intern();
        }
    }

    public static String getLocaleScript(Locale locale) {
        String acqrString = locale.getLanguage();
        if (decodeString("").intern().equals(acqrString)) {
            return decodeString("").intern();
        } else {
            return decodeString("").intern();
        }
    }

    public static String getLocaleVariant(Locale locale) {
        String acqrString = locale.getLanguage();
        if (decodeString("").intern().equals(acqrString)) {
            return decodeString("").intern();
        } else {
            return decodeString("").intern();
        }
    }

    /**
     * Matches everything isKnownKind matches plus five more decoded values. s must be non-null
     * because equals is called on it.
     */
    public static boolean isAnyKnownValue(String s) {
        return isKnownKind(s)
                || s.equals(decodeString("").intern())
                || s.equals(decodeString("").intern())
                || s.equals(decodeString("").intern())
                || s.equals(decodeString("").intern())
                || s.equals(decodeString("").intern());
    }

    /**
     * Compares against five decoded values. A null s throws NullPointerException.
     */
    public static boolean isKnownKind(String s) {
        return s.equals(decodeString("").intern())
                || s.equals(decodeString("").intern())
                || s.equals(decodeString("").intern())
                || s.equals(decodeString("").intern())
                || s.equals(decodeString("").intern());
    }

    public static String getLocaleLabel(Locale locale) {
        String acqrString = locale.getLanguage();
        if (decodeString("").intern().equals(acqrString)) {
            return decodeString("").intern();
        } else {
            return decodeString("").intern();
        }
    }

    public static Drawable getAppIcon(Context context) {
        return context.getApplicationInfo().loadIcon(context.getPackageManager());
    }

    public static String getAppLabel(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /**
     * Returns -1 when the package manager cannot resolve this app's own package name.
     */
    public static int getVersionCode(Context context) {
        try {
            PackageInfo pkgInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pkgInfo.versionCode;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return -1;
    }

    public static String getVersionName(Context context) {
        try {
            PackageInfo pkgInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String result = pkgInfo.versionName;
            return result;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // Falls back to a decoded default string when the package lookup fails.
        return decodeString("").intern();
    }

    /**
     * Asks the parsers in list order and returns the first orientation other than -1. It returns
     * -1 for a null stream, an empty list, or when no parser recognises the data.
     */
    public static int getOrientation(List<ImageHeaderParser> parsers, InputStream is, Storage byteArrayPool) throws
            IOException {
        if (is == null) {
            return -1;
        }

        InputStream markedIs;
        if (is.markSupported()) {
            markedIs = is;
        } else {
            // Wraps streams that cannot mark so the mark and reset below work. The pool is passed
            // to the wrapper for its buffers.
            markedIs = new MarkingBufferedStream(is, byteArrayPool);
        }
        // Allow each parser to read up to 5 MiB before the stream is reset.
        markedIs.mark(5242880);
        int parserIndex = 0, size = parsers.size();
        for (; parserIndex < size; parserIndex++) {
            ImageHeaderParser parser = parsers.get(parserIndex);
            int type;
            try {
                type = parser.getOrientation(markedIs, byteArrayPool);
            } finally {
                // Reset runs in finally, so the next parser starts at the mark. If a parser read
                // past the mark limit, reset may throw IOException.
                markedIs.reset();
            }

            if (type != -1) {
                return type;
            }
        }
        return -1;
    }

    /**
     * Same probing loop as getOrientation, but it stops at the first type other than UNKNOWN.
     */
    public static ImageType getImageType(List<ImageHeaderParser> parsers, InputStream is, Storage byteArrayPool)
            throws IOException {
        if (is == null) {
            return ImageType.UNKNOWN;
        }

        final InputStream markedIs;
        if (is.markSupported()) {
            markedIs = is;
        } else {
            markedIs = new MarkingBufferedStream(is, byteArrayPool);
        }

        // Same 5 MiB limit as above, since 5242880 = 5 × 1024 × 1024.
        markedIs.mark(5242880);
        int parserIndex = 0, size = parsers.size();
        for (; parserIndex < size; parserIndex++) {
            ImageHeaderParser parser = parsers.get(parserIndex);
            ImageType type;
            try {
                type = parser.getType(markedIs);
            } finally {
                markedIs.reset();
            }

            if (type != ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageType.UNKNOWN;
    }

    /**
     * Writes the factory straight into the inflater's field through reflection, skipping any
     * public setter checks. The call does nothing when the field was not found.
     */
    public static void setLayoutInflaterFactory(LayoutInflater inflater, LayoutInflater.Factory2 factory) {
        if (!hasFetchedFactoryField) {
            try {
                // The field name is decoded at runtime. setAccessible is needed because the field
                // is not public.
                layoutInflaterFactoryField = LayoutInflater.class.getDeclaredField(decodeString("").intern());
                layoutInflaterFactoryField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                // Do nothing.
            }
            hasFetchedFactoryField = true;
        }
        Field factoryField = layoutInflaterFactoryField;
        if (factoryField != null) {
            try {
                // IllegalAccessException is caught and not rethrown, so the inflater keeps
                // whatever factory it had.
                factoryField.set(inflater, factory);
            } catch (IllegalAccessException e) {
                String message = decodeString("").intern() +
                        inflater +
                        decodeString("").intern();
            }
        }
    }

    /**
     * Returns its argument so the check can be used inline in an assignment or call.
     */
    public static <T> T checkNotNull(final T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /**
     * Uses the system display metrics rather than a Context's metrics, and the cast truncates
     * toward zero. For example, 10 dp at density 2.75 gives 27.5, which becomes 27 px.
     */
    public static int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

    /**
     * API 23 added the single-argument overload. Older releases need the Context form.
     */
    public static void setTextAppearanceCompat(TextView textView, int textAppearance) {
        if (Build.VERSION.SDK_INT >= 23) {
            textView.setTextAppearance(textAppearance);
        } else {
            textView.setTextAppearance(textView.getContext(), textAppearance);
        }
    }

    /**
     * On API 23 and above this returns the framework's own result. Below that it calls the same
     * method reflectively and returns true only if the invocation did not throw.
     */
    public static boolean setLayoutDirectionCompat(Drawable target, int layoutDirection) {
        if (Build.VERSION.SDK_INT >= 23) {
            return target.setLayoutDirection(layoutDirection);
        }
        if (!hasFetchedDrawableMethod) {
            try {
                drawableSetLayoutDirectionMethod = Drawable.class.getDeclaredMethod(decodeString("").intern(),
                        int.class);
                drawableSetLayoutDirectionMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                // Do nothing.
            }
            hasFetchedDrawableMethod = true;
        }
        if (drawableSetLayoutDirectionMethod != null) {
            try {
                drawableSetLayoutDirectionMethod.invoke(target, layoutDirection);
                return true;
            } catch (Exception e) {
                // After any invocation failure the cached method is dropped while the flag stays
                // true, so every later call on old releases returns false without retrying.
                drawableSetLayoutDirectionMethod = null;
            }
        }
        return false;
    }

    /**
     * Tries sources in order, moving to the next only while the current value is null, empty or
     * the decoded placeholder: Build.SERIAL, a Settings.Secure value, Build.getSerial, then the
     * IMEI. The last two are skipped on API 29. The result can still be null or the placeholder.
     */
    @SuppressLint({"NewApi", "MissingPermission", "HardwareIds"})
    public static String getDeviceId(Context context) {
        String serial = Build.SERIAL;
        if (AndroidUtils.isEmptyOrDefault(serial)) {
            serial = Settings.Secure.getString(context.getContentResolver(), decodeString("").intern());
        }
        if (AndroidUtils.isEmptyOrDefault(serial) && Build.VERSION.SDK_INT != Build.VERSION_CODES.Q) {
            serial = Build.getSerial();
        }
        if (AndroidUtils.isEmptyOrDefault(serial) && Build.VERSION.SDK_INT != Build.VERSION_CODES.Q) {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(decodeString("").intern());
            serial = manager.getImei();
        }
        return serial;
    }

    /**
     * Treats null, empty and one decoded placeholder value alike as having no usable identifier.
     */
    public static boolean isEmptyOrDefault(String deviceId) {
        if (deviceId == null) {
            return true;
        }
        if (deviceId.isEmpty()) {
            return true;
        }
        return deviceId.equals(decodeString("").intern());
    }

    /**
     * Signs payload followed by two decoded byte strings. getBytes() uses the platform default
     * charset. The private key is Base64 PKCS#8 text decoded without line wrapping, and the key
     * and signature algorithm names are decoded at runtime. A malformed key or unknown algorithm
     * surfaces as one of the declared exceptions.
     */
    public static byte[] signPayload(byte[] payload)
            throws InvalidKeyException, NoSuchAlgorithmException, SignatureException, InvalidKeySpecException {
        byte[] suffix = decodeString("").intern().getBytes();
        byte[] message = concatBytes(concatBytes(payload, decodeString("").intern().getBytes()),
                suffix);
        byte[] keyBytes = Base64.decode(decodeString("").intern(),
                Base64.NO_WRAP);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        PrivateKey privateKey = KeyFactory.getInstance(decodeString("").intern()).generatePrivate(keySpec);
        Signature signature = Signature.getInstance(decodeString("").intern());
        signature.initSign(privateKey);
        signature.update(message);
        return signature.sign();
    }

    /**
     * Neither array may be null. The result holds the first array's bytes followed by the
     * second's.
     */
    public static byte[] concatBytes(byte[] firstBytes, byte[] secondBytes) {
        byte[] signingInput = new byte[firstBytes.length + secondBytes.length];
        System.arraycopy(firstBytes, 0, signingInput, 0, firstBytes.length);
        System.arraycopy(secondBytes, 0, signingInput, firstBytes.length, secondBytes.length);
        return signingInput;
    }

    /**
     * Reads in 1 KiB chunks until end of stream. Any exception silently ends the loop and returns
     * the bytes gathered so far. The stream is left open for the caller.
     */
    public static byte[] readAllBytes(InputStream inputStream) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int bytesRead;
        try {
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                baos.write(buffer, 0, bytesRead);
            }
        } catch (Exception ignored) {
        }
        return baos.toByteArray(); // Byte array of inputStream
    }

    /**
     * For an object, appends its class name, then '{', then its identity hash in hex, and leaves
     * the brace for the caller to close. For null, only a decoded placeholder is appended, with no
     * brace.
     */
    public static void appendObjectDescription(Object object, StringBuilder description) {
        String name;
        if (object == null) {
            name = decodeString("").intern();
        } else {
            name = object.getClass().getSimpleName();
            // Anonymous classes have an empty simple name. In that case the text after the last
            // dot is used, for example "a.b.Outer$1" becomes "Outer$1".
            if (name.length() <= 0) {
                name = object.getClass().getName();
                int end = name.lastIndexOf('.');
                if (end > 0) {
                    name = name.substring(end + 1);
                }
            }
            description.append(name);
            description.append('{');
            name = Integer.toHexString(System.identityHashCode(object));
        }
        description.append(name);
    }

    /**
     * Returns true only when both the scheme and the authority equal decoded values. A null Uri
     * gives false.
     */
    public static boolean isSpecialUri(Uri uri) {
        if (uri == null) {
            return false;
        }

        String scheme = uri.getScheme();
        if (decodeString("").intern().equals(scheme)) {
            String authority = uri.getAuthority();
            if (decodeString("").intern().equals(authority)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Produces one output char per input char, chosen by position modulo 4. Positions 0–2 are
     * XORed with fixed constants, and every fourth char is bitwise complemented. The cast back to
     * char keeps only the low 16 bits of each result.
     */
    private static String decodeString(String encoded) {
        StringBuilder decodedStr = new StringBuilder();
        char[] ch = encoded.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            switch (i % 4) {
                case 0:
                    decodedStr.append((char) (ch[i] ^ 0x3472b));
                    break;
                case 1:
                    decodedStr.append((char) (ch[i] ^ 0x581d4a88));
                    break;
                case 2:
                    decodedStr.append((char) (ch[i] ^ 0x1d84e903));
                    break;
                default:
                    decodedStr.append((char) (~ch[i]));
                    break;
            }
        }
        return decodedStr.toString();
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Same check as above, but the exception carries msg.
     */
    public static void checkArgument(boolean expression, String msg) {
        if (!expression) {
            throw new IllegalArgumentException(msg);
        }
    }

    /**
     * Like the single-argument checkNotNull, but the exception carries a message.
     */
    public static <T> T checkNotNull(final T arg, final String message) {
        if (arg == null) {
            throw new NullPointerException(message);
        }
        return arg;
    }

    /**
     * Integer.MIN_VALUE is rejected explicitly for either side. Otherwise only the upper bounds
     * apply, so 512×384 passes, 513×1 fails, and other negative sizes pass.
     */
    public static boolean isSupportedSize(int width, int height) {
        return width != Integer.MIN_VALUE
                && height != Integer.MIN_VALUE
                && width <= 512
                && height <= 384;
    }
}
