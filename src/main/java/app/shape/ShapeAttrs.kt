/*
 * Exposes the ShapeStyleable attribute names as the index constants of the matching
 * ShapeRecyclerView entries in the shape library's generated styleable class, so code that reads a
 * styled TypedArray can look up each index through the interface. Every getter returns a constant
 * and the class keeps no state, so any instance gives the same answers. The companion builds a
 * Koin module by running a caller-supplied declaration block on a fresh Module.
 */
package app.shape

import attrs.ShapeStyleable
import com.hjq.shape.R.styleable
import core.Contract
import org.koin.core.module.Module
import model.LayoutSpec
import model.ValueSpec
import java.util.ArrayList

/**
 * Takes no configuration: both constructors produce identical, stateless instances, so one
 * instance can be shared.
 */
public class ShapeAttrs() : Contract, ShapeStyleable {

  // The arguments are accepted but not kept.
  public constructor(
    name: String?,
    first: ValueSpec?,
    second: ValueSpec?,
    layout: LayoutSpec?,
    flag: Boolean
  ) : this()

  /**
   * Each getter returns an attribute index into the styleable array, not the attribute's value;
   * pass it to a TypedArray getter to read the value.
   */
  public override val shadowOffsetX: Int
    get() = styleable.ShapeRecyclerView_shape_shadowOffsetX

  public override val strokeDashSize: Int
    get() = styleable.ShapeRecyclerView_shape_strokeDashSize

  /**
   * Start/end and left/right corner variants map to separate indices; choosing between them for
   * layout direction is left to whoever reads them.
   */
  public override val radiusInTopEnd: Int
    get() = styleable.ShapeRecyclerView_shape_radiusInTopEnd

  public override val radiusInBottomRight: Int
    get() = styleable.ShapeRecyclerView_shape_radiusInBottomRight

  public override val strokeFocusedColor: Int
    get() = styleable.ShapeRecyclerView_shape_strokeFocusedColor

  public override val solidGradientType: Int
    get() = styleable.ShapeRecyclerView_shape_solidGradientType

  public override val strokePressedColor: Int
    get() = styleable.ShapeRecyclerView_shape_strokePressedColor

  public override val strokeDisabledColor: Int
    get() = styleable.ShapeRecyclerView_shape_strokeDisabledColor

  public override val solidGradientCenterY: Int
    get() = styleable.ShapeRecyclerView_shape_solidGradientCenterY

  public override val shadowOffsetY: Int
    get() = styleable.ShapeRecyclerView_shape_shadowOffsetY

  public override val strokeGradientCenterColor: Int
    get() = styleable.ShapeRecyclerView_shape_strokeGradientCenterColor

  public override val solidGradientRadius: Int
    get() = styleable.ShapeRecyclerView_shape_solidGradientRadius

  public override val solidSelectedColor: Int
    get() = styleable.ShapeRecyclerView_shape_solidSelectedColor

  public override val solidGradientEndColor: Int
    get() = styleable.ShapeRecyclerView_shape_solidGradientEndColor

  /**
   * Width and height here are indices too, not pixel sizes.
   */
  public override val height: Int
    get() = styleable.ShapeRecyclerView_shape_height

  public override val solidPressedColor: Int
    get() = styleable.ShapeRecyclerView_shape_solidPressedColor

  public override val radius: Int
    get() = styleable.ShapeRecyclerView_shape_radius

  public override val strokeSize: Int
    get() = styleable.ShapeRecyclerView_shape_strokeSize

  public override val radiusInTopStart: Int
    get() = styleable.ShapeRecyclerView_shape_radiusInTopStart

  public override val strokeGradientEndColor: Int
    get() = styleable.ShapeRecyclerView_shape_strokeGradientEndColor

  /**
   * Ring ratio and size attributes have separate indices; which of a pair applies is not decided
   * here.
   */
  public override val ringInnerRadiusRatio: Int
    get() = styleable.ShapeRecyclerView_shape_ringInnerRadiusRatio

  public override val solidGradientCenterX: Int
    get() = styleable.ShapeRecyclerView_shape_solidGradientCenterX

  public override val strokeSelectedColor: Int
    get() = styleable.ShapeRecyclerView_shape_strokeSelectedColor

  public override val shadowColor: Int
    get() = styleable.ShapeRecyclerView_shape_shadowColor

  public override val solidGradientStartColor: Int
    get() = styleable.ShapeRecyclerView_shape_solidGradientStartColor

  public override val strokeGradientOrientation: Int
    get() = styleable.ShapeRecyclerView_shape_strokeGradientOrientation

  public override val solidGradientOrientation: Int
    get() = styleable.ShapeRecyclerView_shape_solidGradientOrientation

  public override val solidColor: Int
    get() = styleable.ShapeRecyclerView_shape_solidColor

  public override val solidGradientCenterColor: Int
    get() = styleable.ShapeRecyclerView_shape_solidGradientCenterColor

  public override val strokeDashGap: Int
    get() = styleable.ShapeRecyclerView_shape_strokeDashGap

  public override val ringInnerRadiusSize: Int
    get() = styleable.ShapeRecyclerView_shape_ringInnerRadiusSize

  public override val radiusInBottomStart: Int
    get() = styleable.ShapeRecyclerView_shape_radiusInBottomStart

  public override val radiusInTopRight: Int
    get() = styleable.ShapeRecyclerView_shape_radiusInTopRight

  /**
   * Shadow size, colour and X/Y offsets each resolve to their own index; nothing here combines
   * them.
   */
  public override val shadowSize: Int
    get() = styleable.ShapeRecyclerView_shape_shadowSize

  public override val radiusInTopLeft: Int
    get() = styleable.ShapeRecyclerView_shape_radiusInTopLeft

  /**
   * Overrides the interface's type and returns the index of the shape_type attribute.
   */
  public override val type: Int
    get() = styleable.ShapeRecyclerView_shape_type

  public override val solidFocusedColor: Int
    get() = styleable.ShapeRecyclerView_shape_solidFocusedColor

  public override val width: Int
    get() = styleable.ShapeRecyclerView_shape_width

  public override val ringThicknessSize: Int
    get() = styleable.ShapeRecyclerView_shape_ringThicknessSize

  public override val lineGravity: Int
    get() = styleable.ShapeRecyclerView_shape_lineGravity

  public override val solidDisabledColor: Int
    get() = styleable.ShapeRecyclerView_shape_solidDisabledColor

  public override val strokeGradientStartColor: Int
    get() = styleable.ShapeRecyclerView_shape_strokeGradientStartColor

  public override val radiusInBottomLeft: Int
    get() = styleable.ShapeRecyclerView_shape_radiusInBottomLeft

  public override val radiusInBottomEnd: Int
    get() = styleable.ShapeRecyclerView_shape_radiusInBottomEnd

  public override val ringThicknessRatio: Int
    get() = styleable.ShapeRecyclerView_shape_ringThicknessRatio

  public override val strokeColor: Int
    get() = styleable.ShapeRecyclerView_shape_strokeColor

  /**
   * Holds only the module helper; it shares no state with instances.
   */
  public companion object {
    /**
     * JvmStatic lets Java callers use ShapeAttrs.configure directly instead of going through
     * Companion.
     */
    @JvmStatic
    public fun configure(moduleDeclaration: (Module) -> Unit): Module {
      // A fresh module per call, so two calls never share declarations.
      val module = Module(false, false)
      // The block registers its definitions on this module before it is returned.
      moduleDeclaration(module)
      // Returns the module without loading it; the caller must pass it to Koin to make the
      // definitions usable.
      return module
    }
  }
  // Always fails.
  public fun applyList(list: ArrayList<*>?, isInit: Boolean) {
    throw NullPointerException();
  }
}
