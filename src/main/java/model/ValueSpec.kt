package model

/** Describes a value handed to an attribute set; ShapeAttrs accepts it without keeping it. */
class ValueSpec
