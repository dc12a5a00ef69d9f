// Stand-in for Expo's record field annotation: marks a property that a record takes from JavaScript.
package expo.modules.kotlin.records;

public @interface Field {
}
