package model

/** Describes the layout an attribute set is built for; ShapeAttrs accepts it without keeping it. */
class LayoutSpec
