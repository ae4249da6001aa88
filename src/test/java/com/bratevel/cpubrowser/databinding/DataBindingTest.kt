/*
 * Tests the generated data-binding mapper against every layout it lists, plus one binding's
 * setters. The mapper test walks InnerLayoutIdLookup.sKeys and inflates each layout. For each one
 * it checks that the mapper returns a binding of the matching class rooted at that view. It then
 * feeds the mapper mismatched, untagged and unknown layouts.
 */
package com.bratevel.cpubrowser.databinding

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.bratevel.cpubrowser.DataBinderMapperImpl
import com.bratevel.cpubrowser.R
import com.bratevel.cpubrowser.resetApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @After
    fun tearDown() = resetApp()

    private fun inflate(layoutId: Int) = LayoutInflater.from(context).inflate(layoutId, null)

    @Test
    fun mapperBindsEachLayoutByItsTagAndRefusesOthers() {
        for ((tag, layoutId) in DataBinderMapperImpl.InnerLayoutIdLookup.sKeys) {
            assertEquals(layoutId, mapper.getLayoutId(tag))
            val root = inflate(layoutId)
            assertEquals(tag, root.tag)
            // A key such as layout/mine_item_0 gives mine_item. That must camel-case to MineItem,
            // the MineItemBindingImpl name without its suffix.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding = mapper.getDataBinder(null, root, layoutId)
            // This assertEquals overload takes the message first, so name is only shown on
            // failure.
            assertEquals(name, binding.javaClass.simpleName.removeSuffix("BindingImpl"),
                name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) })
            assertEquals(root, binding.root)
        }
        val wrong = inflate(R.layout.item_window)
        // The root is tagged for item_window but the id asks for empty_layout, so the mapper
        // rejects the pair.
        val e = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrong, R.layout.empty_layout) }
        assertEquals("The tag for empty_layout is invalid. Received: layout/item_window_0", e.message)
        val untagged = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.empty_layout) }
        assertEquals("view must have a tag", untagged.message)
        // activity_splash_my has no entry in the mapper, so it yields no binding and its tag looks
        // up as 0.
        assertNull(mapper.getDataBinder(null, inflate(R.layout.activity_splash_my), R.layout.activity_splash_my))
        assertEquals(0, mapper.getLayoutId("layout/activity_splash_my_0"))
        assertEquals("imgRs", mapper.convertBrIdToString(4))
        assertEquals("viewModel", mapper.convertBrIdToString(22))
        assertEquals(6, mapper.collectDependencies().size)
    }

    @Test
    fun mineItemShowsItsTitleAndImage() {
        val binding: MineItemBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.mine_item, null, false)
        assertTrue(binding is MineItemBindingImpl)
        binding.setTitle("收藏")
        binding.setImgRs(R.color.mine_item_image)
        // Setters only mark the binding dirty. executePendingBindings() applies them to the views
        // now instead of on the next frame.
        binding.executePendingBindings()
        val root = binding.root as android.view.ViewGroup
        assertEquals("收藏", (root.getChildAt(1) as TextView).text.toString())
        assertEquals(context.getColor(R.color.mine_item_image), ((root.getChildAt(0) as ImageView).background as ColorDrawable).color)
    }
}
