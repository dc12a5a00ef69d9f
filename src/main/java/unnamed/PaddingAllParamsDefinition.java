/*
 * Registers the PaddingAllParams record with a single int property, all, at index 0, and reads and
 * writes that property through getField and setField.
 */
package unnamed;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.PaddingAllParams;

public final class PaddingAllParamsDefinition implements RecordAccessor {
    public static final RecordDefinition DEFINITION;

    static {
        AnnotationRef[] fieldAnnotations = {new AnnotationRef(20, Field.class)};
        TypeReference typeReference = TypeReferences.INT_TYPE;
        DEFINITION = new RecordDefinition(PaddingAllParams.class, new AnnotationRef[]{new AnnotationRef(20, RecordAnnotation.class)}, new RecordProperty[]{new RecordProperty("all", fieldAnnotations, typeReference, 0, new PaddingAllParamsDefinition())}, new FieldTrait[]{new FieldTrait(27), new FieldTrait(27), new FieldTrait(27), new FieldTrait(27), new FieldTrait(27)});
    }

    @Override
    public final Object getField(int i, Object obj) {
        // Only index 0 is valid. Any other index goes to IndexErrors.invalidIndex, and null is
        // returned only if that call returns normally.
        if (i != 0) {
            IndexErrors.invalidIndex(String.valueOf(i));
            return null;
        }
        return ((PaddingAllParams) obj).getAll();
    }

    @Override
    public final void setField(int i, Object obj, Object obj2) {
        if (i != 0) {
            IndexErrors.invalidIndex(String.valueOf(i));
            return;
        }
        PaddingAllParams paddingAllParams = (PaddingAllParams) obj;
        // The value is unboxed, so null throws NullPointerException and a non-Integer throws
        // ClassCastException.
        paddingAllParams.all = ((Integer) obj2).intValue();
    }
}
