// Stand-in for Expo image picker's media types the picker shows (Expo's modules are not served as Java here).
package expo.modules.imagepicker;

public enum MediaTypes {
    IMAGE, VIDEO, ALL
}
