/*
 * Implements many unrelated one-argument functions in one class, with the integer kind fixed at
 * construction choosing what invoke does. The shared instances cover kinds 0 to 16, the descriptor
 * constructor yields kind 17, and other kinds come only from the int constructor. invoke casts its
 * input to whatever the chosen case expects, so an input of the wrong type for a kind fails with
 * ClassCastException. Predicate cases return boxed Booleans, the action cases return Unit, and
 * kinds above 28 fall through to the default.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import expo.modules.camera.ExpoCameraView;
import expo.modules.camera.PictureRef;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LambdaDispatchFunction implements Function1 {
   /**
    * Selects the branch taken by invoke and never changes after construction.
    */
   public final int kind;

   public static final LambdaDispatchFunction STRING_DESCRIPTOR = new LambdaDispatchFunction(0);

   public static final LambdaDispatchFunction RECEIVER_TYPE = new LambdaDispatchFunction(1);

   public static final LambdaDispatchFunction RETURN_TYPE = new LambdaDispatchFunction(2);

   public static final LambdaDispatchFunction IS_INSTANCE_OF_KOTLIN_FUNCTION = new LambdaDispatchFunction(3);

   public static final LambdaDispatchFunction IS_DEFAULT_MODULE_TYPE = new LambdaDispatchFunction(4);

   public static final LambdaDispatchFunction IS_KOTLIN_OBJECT_PREDICATE = new LambdaDispatchFunction(5);

   public static final LambdaDispatchFunction HAS_MATCHING_BUILT_IN_OVERRIDE = new LambdaDispatchFunction(6);

   public static final LambdaDispatchFunction HAS_SPECIAL_SIGNATURE = new LambdaDispatchFunction(7);

   public static final LambdaDispatchFunction IDENTITY_SIMPLE = new LambdaDispatchFunction(8);

   public static final LambdaDispatchFunction IDENTITY_MODULE = new LambdaDispatchFunction(9);

   public static final LambdaDispatchFunction IDENTITY_CLASS = new LambdaDispatchFunction(10);

   public static final LambdaDispatchFunction IS_CLASS = new LambdaDispatchFunction(11);

   public static final LambdaDispatchFunction IS_NOT_TYPE_ALIAS = new LambdaDispatchFunction(12);

   public static final LambdaDispatchFunction CLASS_TYPE_PARAMETERS = new LambdaDispatchFunction(13);

   public static final LambdaDispatchFunction IS_PROPERTY_OF_FUNCTION = new LambdaDispatchFunction(14);

   public static final LambdaDispatchFunction IS_FUNCTION_CLASSIFIER = new LambdaDispatchFunction(15);

   public static final LambdaDispatchFunction LOG_SETUP_ERROR = new LambdaDispatchFunction(16);

   /**
    * The argument is neither stored nor read; the instance only gets kind 17, whose invoke returns
    * null.
    */
   public LambdaDispatchFunction(FunctionDescriptorImpl descriptor) {
      this.kind = 17;
   }

   public LambdaDispatchFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object input) {
      int kind = this.kind;
      ParameterKind parameterKind = null;
      // Shared by the predicate cases: it starts true and is cleared when a check fails, so such a
      // case yields true only if every check on its path passed.
      boolean result = true;
      switch (kind) {
         case 0: {
            String descriptor = (String)input;
            // Wraps names longer than one character in JVM object-descriptor form, so
            // "java/lang/String" becomes "Ljava/lang/String;", while a one-character primitive
            // descriptor such as "I" and an empty string are returned unchanged.
            return descriptor.length() > 1 ? "L" + descriptor + ";" : descriptor;
         }
         case 1: {
            ClassDescriptorBase function = (FunctionDescriptor)input;
            ReceiverParameter receiver = function.getReceiverParameter();
            return receiver.getType();
         }
         case 2: {
            ClassDescriptorBase function = (FunctionDescriptor)input;
            return function.getReturnType();
         }
         case 3: {
            ClassifierDescriptorHolder holder = (ClassifierDescriptorHolder)input;
            return holder instanceof KotlinFunctionType;
         }
         case 4: {
            ClassifierDescriptor classifier = ((ClassifierDescriptorHolder)input).getTypeConstructor().getClassifier();
            // A type whose constructor has no classifier can't match, so it is rejected before any
            // name is compared.
            if (classifier == null) {
               return false;
            }

            ClassifierName name = classifier.getName();
            BuiltInDefaultModule defaultModule = BuiltinTypes.defaultModule;
            // Both the short name and the containing module must equal those of
            // BuiltinTypes.defaultModule, so a classifier with the same name from another module
            // yields false.
            if (!TypeUtils.areEqual(name, defaultModule.location.shortName())
               || !TypeUtils.areEqual(DescriptorUtils.getContainingModule(classifier), defaultModule)) {
               result = false;
            }

            return result;
         }
         case 5: {
            FunctionDescriptor function = (FunctionDescriptor)input;
            return ValueUtils.wrap(DescriptorUtils.unwrap(function));
         }
         case 6: {
            FunctionDescriptor function = (FunctionDescriptor)input;
            ClassDescriptorImpl descriptor = (ClassDescriptorImpl)function;
            // True only for a built-in descriptor with an overridden member accepted by the
            // CapturedLambda filter; for non-built-ins the || short-circuits and no search runs.
            return !ProjectContext.isBuiltIn(descriptor)
               || DescriptorUtils.findOverridden(descriptor, new CapturedLambda(10, descriptor)) == null ? false : result;
         }
         case 7: {
            FunctionDescriptor function = (FunctionDescriptor)input;
            // Non-built-in functions are rejected at once; a built-in needs a name in
            // JavaNames.methodNames, an overridden member passing SIGNATURE_FILTER, and a non-null
            // signature for that member.
            if (ProjectContext.isBuiltIn(function)) {
               if (JavaNames.methodNames.contains(function.getName())) {
                  FunctionDescriptor overridden = DescriptorUtils.findOverridden(function, DescriptorFilters.SIGNATURE_FILTER);
                  if (overridden != null) {
                     String signature = TypeNameResolver.signatureOf(overridden);
                     if (signature != null) {
                        // Only whether a kind was found matters here: a signature in
                        // collectionSignatures gives ONE_COLLECTION_PARAMETER, one whose lookup
                        // gives NullabilityKind.NULL gives the generic object kind, and any other
                        // gives the non-generic one.
                        parameterKind = JavaNames.collectionSignatures.contains(signature)
                           ? ParameterKind.ONE_COLLECTION_PARAMETER
                           : (
                              (NullabilityKind)MapUtils.lookup(signature, JavaNames.signatureKinds) == NullabilityKind.NULL
                                 ? ParameterKind.OBJECT_PARAMETER_GENERIC
                                 : ParameterKind.OBJECT_PARAMETER_NON_GENERIC
                           );
                     }
                  }
               }

               // Any failed step on the built-in path leaves parameterKind null, and that is what
               // turns the result false.
               if (parameterKind == null) {
                  result = false;
               }
            } else {
               result = false;
            }

            return result;
         }
         // Kinds 8 to 10 return their input unchanged; the cast only checks its type.
         case 8: {
            ClassDescriptorImpl descriptor = (ClassDescriptorImpl)input;
            return descriptor;
         }
         case 9: {
            ModuleDescriptor module = (ModuleDescriptor)input;
            return module;
         }
         case 10: {
            ClassDescriptorBase descriptor = (ClassDescriptorBase)input;
            return descriptor;
         }
         case 11: {
            DeclarationDescriptor declaration = (DeclarationDescriptor)input;
            return declaration instanceof ClassDescriptorBase;
         }
         case 12: {
            DeclarationDescriptor declaration = (DeclarationDescriptor)input;
            return !(declaration instanceof TypeAliasDescriptor);
         }
         case 13: {
            DeclarationDescriptor declaration = (DeclarationDescriptor)input;
            List typeParameters = ((ClassDescriptorBase)declaration).getTypeParameters();
            // Fails with ClassCastException when the declaration is not a ClassDescriptorBase.
            return new TypeParameterList(1, typeParameters);
         }
         case 14: {
            KotlinType type = (ClassifierDescriptorHolder)input;
            ClassifierDescriptor classifier = type.getTypeConstructor().getClassifier();
            // True only for a property classifier whose containing declaration is a
            // FunctionDescriptorImpl; a missing classifier or any other kind gives false.
            return classifier == null
               || !(classifier instanceof PropertyDescriptor)
               || !(((PropertyDescriptor)classifier).getContainingDeclaration() instanceof FunctionDescriptorImpl) ? false : result;
         }
         case 15: {
            KotlinType type = (ClassifierDescriptorHolder)input;
            ClassifierDescriptor classifier = type.getTypeConstructor().getClassifier();
            // True when the classifier is a FunctionDescriptorImpl or a PropertyDescriptor, false
            // when there is none.
            return classifier == null
               || !(classifier instanceof FunctionDescriptorImpl) && !(classifier instanceof PropertyDescriptor) ? false : result;
         }
         case 16: {
            Throwable error = (Throwable)input;
            // A null error or a cancellation is not logged, and logging also waits on DebugFlags;
            // every path returns Unit.
            if (error != null && !(error instanceof CancellationException) && DebugFlags.isLoggingEnabled()) {
               Log.e("CXCP", "Surface setup error!", error);
            }

            return Unit.INSTANCE;
         }
         // Kinds 17 to 19 ignore their input and return constants.
         case 17:
            return null;
         case 18:
            return Unit.INSTANCE;
         case 19:
            return Boolean.TRUE;
         case 20: {
            // Kinds 20 to 26 take an argument array and use only its first element, a PictureRef
            // for 20 and 21 and an ExpoCameraView for 22 to 26.
            Object[] args = (Object[])input;
            return ((PictureRef)args[0]).bitmap.getWidth();
         }
         case 21: {
            Object[] args = (Object[])input;
            return ((PictureRef)args[0]).bitmap.getHeight();
         }
         case 22: {
            Object[] args = (Object[])input;
            ((ExpoCameraView)args[0]).resumePreview();
            return Unit.INSTANCE;
         }
         case 23: {
            Object[] args = (Object[])input;
            ((ExpoCameraView)args[0]).pausePreview();
            return Unit.INSTANCE;
         }
         case 24: {
            Object[] args = (Object[])input;
            return ((ExpoCameraView)args[0]).getAvailablePictureSizes();
         }
         case 25: {
            Object[] args = (Object[])input;
            ((ExpoCameraView)args[0]).toggleRecording();
            return Unit.INSTANCE;
         }
         case 26: {
            Object[] args = (Object[])input;
            ((ExpoCameraView)args[0]).stopRecording();
            return Unit.INSTANCE;
         }
         case 27: {
            // Kinds 27 and 28 take the view itself, which must be an ExpoCameraView.
            View view = (View)input;
            ((ExpoCameraView)view).cleanupCamera();
            return Unit.INSTANCE;
         }
         case 28: {
            View view = (View)input;
            ((ExpoCameraView)view).recreateCamera();
            return Unit.INSTANCE;
         }
         default:
            // Any kind outside 0 to 28 ignores its input and returns the http.agent system
            // property, which can be null.
            return System.getProperty("http.agent");
      }
   }
}
