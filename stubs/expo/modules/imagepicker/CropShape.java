// Stand-in for Expo image picker's crop shape (Expo's modules are not served as Java here).
package expo.modules.imagepicker;

public enum CropShape {
    RECTANGLE, OVAL
}
