// Stand-in for Expo image picker's media type as JS names it (Expo's modules are not served as Java here).
package expo.modules.imagepicker;

public enum JSMediaTypes {
    IMAGES, VIDEOS
}
