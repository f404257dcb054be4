/*
 * Reports the current platform target, which is always the fixed string "fabric".
 */
package architectury_inject_endpoemextension_1013cd736ea84cf096a081dc60695897_3202476b464225e667f97bb517da4b3f9959f89c62364be7f4961e4e0cdb3dc3endpoemextension335254devjar;

@SuppressWarnings("DuplicatedCode")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
