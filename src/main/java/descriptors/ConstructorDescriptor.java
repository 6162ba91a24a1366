/*
 * Narrows FunctionDescriptor so that its copy builders build ConstructorDescriptor values.
 */
package descriptors;

public interface ConstructorDescriptor extends FunctionDescriptor {
    @Override
    FunctionDescriptor.Builder<? extends ConstructorDescriptor> newCopyBuilder();
}
