/*
 * Builds values from a ProjectContext when invoked, with the kind fixed at construction choosing
 * what invoke returns. Kind 0 returns the registry nodes for the four component types in a fixed
 * order. Every other kind resolves each ModelRelation's source and target names to class
 * descriptors and packs them into BidirectionalMaps. Each call rebuilds its result from scratch.
 */
package unnamed;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;

public final class ThemeMappingSupplier implements Invokable {
   public final int kind;
   public final ProjectContext context;

   public ThemeMappingSupplier(ProjectContext context, int kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      ProjectContext context = this.context;
      switch (kind) {
         case 0:
            return Arrays.asList(new ModelNode[]{
               context.registry().nodeFor(ComponentTypeInfo.PRIMARY_TYPE),
               context.registry().nodeFor(ComponentTypeInfo.SECONDARY_TYPE),
               context.registry().nodeFor(ComponentTypeInfo.TERTIARY_TYPE),
               context.registry().nodeFor(ComponentTypeInfo.QUATERNARY_TYPE)
            });
         default:
            EnumMap byRelation = new EnumMap(ModelRelation.class);
            HashMap sourceToTarget = new HashMap();
            HashMap targetToSource = new HashMap();

            for (ModelRelation relation : ModelRelation.values()) {
               String sourceName = relation.source.asString();
               if (sourceName == null) {
                  ProjectContext.reportNull(47);
                  // A missing name or descriptor is reported with a code, and then throw null
                  // raises a NullPointerException that aborts the whole build, so no partial maps
                  // are returned.
                  throw null;
               }

               ClassDescriptor sourceDescriptor = context.findByName(sourceName).getDescriptor();
               if (sourceDescriptor == null) {
                  ProjectContext.reportNull(48);
                  throw null;
               }

               String targetName = relation.target.asString();
               if (targetName == null) {
                  ProjectContext.reportNull(47);
                  throw null;
               }

               ClassDescriptor targetDescriptor = context.findByName(targetName).getDescriptor();
               if (targetDescriptor == null) {
                  ProjectContext.reportNull(48);
                  throw null;
               }

               // When two relations share a source or target descriptor, the later one in values()
               // order overwrites the earlier entry in the hash maps.
               byRelation.put(relation, targetDescriptor);
               sourceToTarget.put(sourceDescriptor, targetDescriptor);
               targetToSource.put(targetDescriptor, sourceDescriptor);
            }

            return new BidirectionalMaps(byRelation, sourceToTarget, targetToSource);
      }
   }
}
