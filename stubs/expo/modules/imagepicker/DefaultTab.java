// Stand-in for Expo image picker's tab the picker opens on (Expo's modules are not served as Java here).
package expo.modules.imagepicker;

public enum DefaultTab {
    PHOTOS, ALBUMS
}
