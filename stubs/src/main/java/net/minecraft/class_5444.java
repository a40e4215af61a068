// Stand-in: DecoratorContext.
package net.minecraft;

public record class_5444(class_5281 method_34383, class_2794 generator) {}
