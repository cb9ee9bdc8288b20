// Stand-in for Expo's record field annotation (Expo's modules are not served as Java here).
package expo.modules.kotlin.records;

public @interface Field {
}
