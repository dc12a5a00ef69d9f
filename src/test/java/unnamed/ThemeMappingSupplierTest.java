/*
 * Tests ThemeMappingSupplier, whose integer argument picks what invoke returns. With 0 it returns
 * the registry nodes for the four component types in enum order. With 1 it looks up four named
 * class descriptors and pairs them into maps keyed by relation, by source and by target, and it
 * throws if a descriptor is missing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ThemeMappingSupplierTest {
    /**
     * The declared class descriptors, by name; each test fills this map through declare before it
     * builds a ProjectContext.
     */
    private final Map<String, ClassDescriptor> classes = new HashMap<>();

    private ClassDescriptor declare(String name) {
        ClassDescriptor descriptor = new ClassDescriptor(name);
        classes.put(name, descriptor);
        return descriptor;
    }

    @Test
    public void listsTheFourTypeNodesInOrder() {
        ProjectContext context = new ProjectContext(classes);
        List<?> nodes = (List<?>) new ThemeMappingSupplier(context, 0).invoke();
        assertEquals(4, nodes.size());
        ComponentTypeInfo[] types = ComponentTypeInfo.values();
        for (int i = 0; i < 4; i++) {
            // Each node must be the same instance that the context's registry holds, not a copy,
            // and must carry its enum constant's name.
            assertSame(context.registry().nodeFor(types[i]), nodes.get(i));
            assertEquals(types[i].name(), ((ModelNode) nodes.get(i)).name);
        }
    }

    @Test
    public void buildsRelationMapsBothWays() {
        ClassDescriptor a = declare("PRIMARY_TYPE");
        ClassDescriptor b = declare("SECONDARY_TYPE");
        ClassDescriptor c = declare("TERTIARY_TYPE");
        ClassDescriptor d = declare("QUATERNARY_TYPE");
        BidirectionalMaps maps = (BidirectionalMaps) new ThemeMappingSupplier(new ProjectContext(classes), 1).invoke();
        // The primary type pairs with the secondary type and the tertiary type with the quaternary
        // type; the reverse map swaps each pair.
        assertEquals(Map.of(ModelRelation.PRIMARY_TO_SECONDARY, b, ModelRelation.TERTIARY_TO_QUATERNARY, d), maps.byRelation);
        assertEquals(Map.of(a, b, c, d), maps.sourceToTarget);
        assertEquals(Map.of(b, a, d, c), maps.targetToSource);
    }

    @Test
    public void reportsMissingDescriptor() {
        declare("PRIMARY_TYPE");
        declare("SECONDARY_TYPE");
        declare("TERTIARY_TYPE");
        try {
            new ThemeMappingSupplier(new ProjectContext(classes), 1).invoke();
            fail();
        } catch (IllegalStateException e) {
            // With QUATERNARY_TYPE not declared, the supplier throws IllegalStateException, and
            // the test only requires its message to end in 48.
            assertTrue(e.getMessage().endsWith("48"));
        }
    }
}
