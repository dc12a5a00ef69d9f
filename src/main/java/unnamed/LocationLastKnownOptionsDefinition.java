/*
 * Describes the LocationLastKnownOptions record to the record system and gives indexed access to
 * its fields. The static block builds a definition with two double-typed properties: maxAge at
 * index 0 and requiredAccuracy at index 1. Both are bound to one shared accessor instance.
 * getField and setField map the same indexes onto the record's getters and setters.
 */
package unnamed;

import expo.modules.kotlin.records.Field;
import expo.modules.location.records.LocationLastKnownOptions;

public final class LocationLastKnownOptionsDefinition implements RecordAccessor {
    public static final RecordDefinition DEFINITION;

    static {
        LocationLastKnownOptionsDefinition accessor = new LocationLastKnownOptionsDefinition();
        // The property indexes given here must match the branches in getField and setField, or
        // reads and writes would reach the wrong field.
        RecordProperty[] properties = new RecordProperty[2];
        AnnotationRef[] classAnnotations = {new AnnotationRef(20, RecordAnnotation.class)};
        AnnotationRef[] maxAgeAnnotations = {new AnnotationRef(20, Field.class)};
        TypeReference typeReference = TypeReferences.DOUBLE_TYPE;
        properties[0] = new RecordProperty("maxAge", maxAgeAnnotations, typeReference, 0, accessor);
        AnnotationRef[] accuracyAnnotations = {new AnnotationRef(20, Field.class)};
        properties[1] = new RecordProperty("requiredAccuracy", accuracyAnnotations, typeReference, 1, accessor);
        DEFINITION = new RecordDefinition(LocationLastKnownOptions.class, classAnnotations, properties, FieldTraits.DEFAULT);
    }

    @Override
    public final Object getField(int i, Object obj) {
        // Any index other than 0 or 1 goes to IndexErrors.invalidIndex with the index as text.
        // Null is returned only if that call returns normally.
        if (i == 0) {
            return ((LocationLastKnownOptions) obj).getMaxAge();
        } else if (i != 1) {
            IndexErrors.invalidIndex(String.valueOf(i));
            return null;
        } else {
            return ((LocationLastKnownOptions) obj).getRequiredAccuracy();
        }
    }

    @Override
    public final void setField(int i, Object obj, Object obj2) {
        if (i == 0) {
            LocationLastKnownOptions locationLastKnownOptions = (LocationLastKnownOptions) obj;
            // The value must be a Double or null. Any other boxed type throws ClassCastException.
            locationLastKnownOptions.setMaxAge((Double) obj2);
        } else if (i != 1) {
            IndexErrors.invalidIndex(String.valueOf(i));
        } else {
            LocationLastKnownOptions locationLastKnownOptions2 = (LocationLastKnownOptions) obj;
            locationLastKnownOptions2.setRequiredAccuracy((Double) obj2);
        }
    }
}
