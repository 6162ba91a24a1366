/*
 * Describes a function through flags for expect, inline, suspend, infix and operator, links to its
 * original and root descriptors, and a substitute method that takes a p1_2 substitutor. It also
 * reports whether its parameter names are stable or synthesized. Copies are made through Builder,
 * obtained from newCopyBuilder.
 */
package descriptors;

import java.util.Collection;
import java.util.List;

import descriptors.a_2;
import descriptors.b_2;
import descriptors.e0_2;
import descriptors.f1_2;
import descriptors.j1_2;
import descriptors.m_2;
import descriptors.u_2;
import descriptors.x0_2;

import tj.p1_2;

public interface FunctionDescriptor extends b_2 {

    boolean isExpect();

    boolean isInline();

    boolean isSuspend();

    boolean isInfix();

    boolean isOperator();

    FunctionDescriptor getOriginal();

    @Override
    m_2 c_5();

    FunctionDescriptor substitute(p1_2 substitutor);

    @Override
    Collection<? extends FunctionDescriptor> f();

    FunctionDescriptor getRootDescriptor();

    boolean hasStableParameterNames();

    boolean hasSynthesizedParameterNames();

    /**
     * Subinterfaces narrow the builder's type argument by overriding this method, as
     * ConstructorDescriptor does, so build() returns their own descriptor type.
     */
    Builder<? extends FunctionDescriptor> newCopyBuilder();

    /**
     * Every setter returns Builder<D>, so the calls chain and end in build(), which yields D, the
     * descriptor type fixed by whoever created the builder.
     */
    interface Builder<D extends FunctionDescriptor> {
        Builder<D> clearCachedOwner();

        Builder<D> setAnnotations(di.g_2 annotations);

        D build();

        Builder<D> setDispatchReceiverParameter(x0_2 dispatchReceiverParameter);

        Builder<D> setTypeParameters(List<j1_2> typeParameters);

        Builder<D> setVisibility(e0_2 visibility);

        <V> Builder<D> putUserData(a_2.a_3<V> key, V value);

        Builder<D> setName(tj.n1_2 name);

        Builder<D> setSourceElement(m_2 sourceElement);

        Builder<D> setPreserveSourceElement();

        Builder<D> setCopyName(bj.f_2 name);

        Builder<D> setKind(u_2 kind);

        Builder<D> setExtensionReceiverParameter(x0_2 receiverParameter);

        Builder<D> setCopyOverrides();

        Builder<D> setHiddenForSignatureClash(boolean hidden);

        Builder<D> setSubstitution(tj.g0_2 substitution);

        Builder<D> setOriginalBuilder(b_2.a_2 originalBuilder);

        Builder<D> setContainingDeclaration(b_2 containingDeclaration);

        Builder<D> setValueParameters(List<f1_2> valueParameters);

        Builder<D> setDropOriginal();

        Builder<D> setDoNotPreserve();
    }
}
