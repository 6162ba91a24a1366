/*
 * Stores a property name and a type, both final and set only in the constructor, which passes null
 * to the ci.h1_2 superclass. Method a compares a given name with the stored name through m_2.a.
 * Method b returns a list built by o_2.e from the value that w_2.a makes of the stored name and
 * type.
 */
package descriptors;

import java.util.List;

import bj.f_2;

import mh.m_2;

import yg.p_2;
import yg.w_2;

import zg.o_2;

public final class InlineClassRepresentation<Type extends xj.j_2> extends ci.h1_2<Type> {

    private final f_2 underlyingPropertyName;
    private final Type underlyingType;

    public InlineClassRepresentation(f_2 underlyingPropertyName, Type underlyingType) {
        super(null);
        this.underlyingPropertyName = underlyingPropertyName;
        this.underlyingType = underlyingType;
    }

    @Override
    public boolean a(f_2 name) {
        return m_2.a(this.underlyingPropertyName, name);
    }

    @Override
    public List<p_2<f_2, Type>> b() {
        return o_2.e(w_2.a(this.underlyingPropertyName, this.underlyingType));
    }

    public final f_2 getUnderlyingPropertyName() {
        return this.underlyingPropertyName;
    }

    public final Type getUnderlyingType() {
        return this.underlyingType;
    }

    @Override
    public String toString() {
        return "InlineClassRepresentation(underlyingPropertyName=" + this.underlyingPropertyName + ", underlyingType=" + this.underlyingType + ")";
    }
}
