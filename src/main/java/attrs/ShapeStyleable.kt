/*
 * Declares only read-only Int properties, one per shape attribute, for an implementation to fill
 * in; no logic lives here. They cover fill and stroke colors for the normal, pressed, disabled,
 * focused and selected states, gradient colors, centers, radius, type and orientation, dash, ring,
 * shadow and size values, and corner radii.
 */
package attrs

/**
 * The shape attributes of a styleable, each as its index in the styleable's array.
 */
interface ShapeStyleable {
    val shadowOffsetX: Int
    val strokeDashSize: Int
    val radiusInTopEnd: Int
    val radiusInBottomRight: Int
    val strokeFocusedColor: Int
    val solidGradientType: Int
    val strokePressedColor: Int
    val strokeDisabledColor: Int
    val solidGradientCenterY: Int
    val shadowOffsetY: Int
    val strokeGradientCenterColor: Int
    val solidGradientRadius: Int
    val solidSelectedColor: Int
    val solidGradientEndColor: Int
    val height: Int
    val solidPressedColor: Int
    val radius: Int
    val strokeSize: Int
    /**
     * Corner radii are declared both by start and end and by left and right, so an implementation
     * supplies an index for each form.
     */
    val radiusInTopStart: Int
    val strokeGradientEndColor: Int
    val ringInnerRadiusRatio: Int
    val solidGradientCenterX: Int
    val strokeSelectedColor: Int
    val shadowColor: Int
    val solidGradientStartColor: Int
    val strokeGradientOrientation: Int
    val solidGradientOrientation: Int
    val solidColor: Int
    val solidGradientCenterColor: Int
    val strokeDashGap: Int
    val ringInnerRadiusSize: Int
    val radiusInBottomStart: Int
    val radiusInTopRight: Int
    val shadowSize: Int
    val radiusInTopLeft: Int
    val type: Int
    val solidFocusedColor: Int
    val width: Int
    val ringThicknessSize: Int
    val lineGravity: Int
    val solidDisabledColor: Int
    val strokeGradientStartColor: Int
    val radiusInBottomLeft: Int
    val radiusInBottomEnd: Int
    val ringThicknessRatio: Int
    val strokeColor: Int
}
