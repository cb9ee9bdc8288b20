// Stand-in for Expo image picker's camera (Expo's modules are not served as Java here).
package expo.modules.imagepicker;

public enum CameraType {
    BACK, FRONT
}
