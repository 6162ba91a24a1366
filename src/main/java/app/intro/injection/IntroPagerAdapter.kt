/*
 * Feeds a ViewPager one inflated intro page per IntroData entry and fills in its image, title and
 * description; the button title and analytics name are not used here. Each page's root view is
 * also the key object that instantiateItem returns. That is why isViewFromObject compares the view
 * with the key, and why destroyItem casts the key back to a View to remove it.
 */
package app.intro.injection

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.mivino.vision.R

class IntroPagerAdapter(private val models: List<IntroData>, private val context: Context) : PagerAdapter() {
    private var inflater: LayoutInflater? = null

    override fun getCount() = models.size

    override fun isViewFromObject(view: View, obj: Any) = view == obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {

        inflater = LayoutInflater.from(context)
        // Inflated with attachToRoot false so the page can be added explicitly below and then
        // returned as the key.
        val view = inflater!!.inflate(R.layout.item_intro, container, false)


        val introImage = view.findViewById<ImageView>(R.id.iv_intro_item_image)
        val introTitle = view.findViewById<TextView>(R.id.tv_intro_item_title)
        val introDescription = view.findViewById<TextView>(R.id.tv_intro_description)


        introImage.setImageResource(models[position].introImage)
        introTitle.text = models[position].title
        introDescription.text = models[position].description
        container.addView(view, 0)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
}
