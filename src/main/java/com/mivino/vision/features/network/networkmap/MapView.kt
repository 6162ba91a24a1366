/*
 * Draws an interactive network map on a Canvas: access points placed in fixed layouts that depend
 * on how many there are, the links between them, and, once one is tapped, a zoomed view with its
 * client devices spread on a half circle below it. On every pass, onDraw calls refreshData, which
 * rebuilds all the id-keyed maps from the last NetworkMapDataResult: extenders, their centre
 * points, links, client items, client points and client bands. It then draws either the overview
 * or the zoomed view. selectedExtender is the shared mode switch: it picks the layout in
 * extenderRect, the scale factors (scaleByLinkCount in overview, countScaleLarge and
 * countScaleSmall when zoomed) and which targets onTouchEvent tests. Paints are shared and changed
 * in place, so stroke widths and text sizes are set for the current mode before each drawing step,
 * and selection changes also switch legend views in the hosting NetworkMapFragment and send
 * user-action events through flutterManager.
 */
package com.mivino.vision.features.network.networkmap

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Point
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.text.TextPaint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.findFragment

import com.mivino.mobile.sdk.api.entities.ConnectionState
import com.mivino.mobile.sdk.api.entities.RadioBand
import com.mivino.vision.core.data.DeviceWrapper

import dagger.hilt.android.AndroidEntryPoint

import app.taltelin.AndroidResourceProvider
import app.taltelin.DefaultProductInfo
import app.taltelin.DeviceClassifier
import app.taltelin.DeviceIconResolver
import app.taltelin.ProductInfo

import app.domain.NetworkMapDataResult

import com.mivino.vision.R

import app.flutter.bridge.FlutterBridge2
import app.flutter.bridge.UserActionEvent

import javax.inject.Inject

import kotlin.math.abs
import kotlin.math.atan
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin

import app.setup.BandSelection
import app.setup.Extender
import app.setup.ExtenderConnection
import app.setup.ExtenderListItem
import app.setup.WifiBand

@AndroidEntryPoint
class MapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_MapView(context, attrs, defStyleAttr) {

    /**
     * The last data passed to setNetworkMapDataResult. While it is null, refreshData returns at
     * once and every map keeps its previous content.
     */
    private var networkMapData: NetworkMapDataResult? = null

    /**
     * When non-null, the view is zoomed on this extender. Besides choosing what onDraw draws, it
     * decides the layout in extenderRect, whether scaleByLinkCount or the count-based scales
     * apply, and which touch targets are tested. refreshData replaces it with the rebuilt object
     * of the same id, or clears it when that id is gone.
     */
    private var selectedExtender: Extender? = null

    /**
     * Receives navigateTo calls from onItemTapped. While it is null, taps still change the
     * selection but nothing navigates.
     */
    private var navigator: NetworkMapNavigator? = null

    /**
     * Used only to send MAP_VIEW_ACCESS_POINT_TAPPED and MAP_VIEW_ZOOM_OUT_RETURN events from
     * selectExtender and clearSelection.
     */
    @Inject
    lateinit var flutterManager: FlutterBridge2

    /**
     * Switches links to per-band and ethernet colours and turns on the rate labels in
     * drawOverviewConnections and drawDeviceRates. The setter redraws at once.
     */
    var advancedEnabled = false
        set(value) {
            field = value
            invalidate()
        }

    /**
     * When true, rounded backgrounds are drawn behind the extender name and behind the
     * device-count and status block. Unlike advancedEnabled, setting it does not invalidate, so
     * the change shows on the next redraw.
     */
    var mapInformationTextsBackgroundViewEnabled = false

    /**
     * Adds phy-rate percentages to extender link labels and tightens their layout: a 0.4 scale
     * with four extenders and half the padding with four or more. Setting it does not trigger a
     * redraw.
     */
    var mapMeshLinksPhyRateEnabled = false

    private val productInfo: ProductInfo = DefaultProductInfo()
    private val androidResourceProvider = AndroidResourceProvider(context, productInfo)
    /**
     * Maps a client's type, selected flag and enabled flag to the drawable resource that
     * drawDeviceIconAt draws for it.
     */
    private val deviceClassifier: DeviceClassifier = DeviceIconResolver()

    /**
     * drawExtenderIcon picks one of the four access point drawables by gateway flag and online
     * state. getDrawable may return null; in that case no icon is drawn and an empty rect is
     * returned.
     */
    private var gatewayGoodIcon: Drawable? =
        ResourcesCompat.getDrawable(
            resources,
            R.drawable.tag_79x79___networkmap___gateway___good,
            null
        )

    private var extenderGoodIcon: Drawable? =
        ResourcesCompat.getDrawable(
            resources,
            R.drawable.tag_79x79___networkmap___extender__good,
            null
        )

    private var gatewayBadIcon: Drawable? =
        ResourcesCompat.getDrawable(
            resources,
            R.drawable.tag_79x79___networkmap___gateway___bad,
            null
        )

    private var extenderBadIcon: Drawable? =
        ResourcesCompat.getDrawable(
            resources,
            R.drawable.tag_79x79___networkmap___extender___bad,
            null
        )

    /**
     * Drawn above each online extender in the overview, beside its device count.
     */
    private var deviceIcon: Drawable? =
        ResourcesCompat.getDrawable(resources, R.drawable._32x32___devices___dark_blue, null)

    /**
     * The back button, drawn at the ZoomOut point while an extender is selected.
     */
    private var zoomOutIcon: Drawable? =
        ResourcesCompat.getDrawable(resources, R.drawable.network_map___back__blue, null)

    /**
     * drawDeviceIconAt replaces this for each client with the icon deviceClassifier picks, so it
     * holds whichever client icon was resolved last.
     */
    private var noDeviceTypeIcon: Drawable? =
        ResourcesCompat.getDrawable(
            resources,
            R.drawable.network_map___no_device_type___online,
            null
        )


    /**
     * Drawn to the left of the download and upload rows in every rate label. Its bounds are reset
     * on each draw.
     */
    private var downloadIcon: Drawable? =
        ResourcesCompat.getDrawable(
            resources,
            R.drawable._24x24___circle_down_arrow___dark_blue,
            null
        )

    private var uploadIcon: Drawable? =
        ResourcesCompat.getDrawable(
            resources,
            R.drawable._24x24___circle_up_arrow___dark_blue,
            null
        )

    /**
     * Link colours are read once at construction. linkBlue is the plain colour used when
     * advancedEnabled is off; the band and ethernet colours are used when it is on.
     */
    private val linkBlue: Int =
        ResourcesCompat.getColor(resources, R.color.map_link_blue, null)

    private val link5GHz: Int =
        ResourcesCompat.getColor(resources, R.color.map_link_5GHz, null)

    private val link2_4GHz: Int =
        ResourcesCompat.getColor(resources, R.color.map_link_2_4GHz, null)

    private val link6GHz: Int =
        ResourcesCompat.getColor(resources, R.color.map_link_6GHz, null)

    private val linkEthernet: Int =
        ResourcesCompat.getColor(resources, R.color.map_link_eth, null)

    private val linkZoomOut: Int =
        ResourcesCompat.getColor(resources, R.color.map_link_zoom_out, null)

    /**
     * Fill for the rounded rectangles behind rate labels and, when enabled, behind names and
     * device counts.
     */
    private val connectionLabelsBackground: Int =
        ResourcesCompat.getColor(
            resources,
            R.color.map_connection_labels_background,
            null
        )

    private val textColorPrimary: Int =
        ResourcesCompat.getColor(resources, R.color.textColorPrimary, null)

    /**
     * Rebuilt on each refreshData from the data's extenders, keyed by serial number and holding at
     * most seven entries. Its size chooses the layout branch in extenderRect.
     */
    private val extendersById = HashMap<String, Extender>()

    /**
     * Gateways come first, then the rest, each group in extendersById iteration order. An
     * extender's index in this list is its layout slot in extenderRect.
     */
    private var extenders: List<Extender> = listOf()
    /**
     * Centre of each extender's drawn rect keyed by id, plus an extra "ZoomOut" entry for the back
     * button. Link ends, label midpoints, client placement and hit tests all read from this map.
     */
    private val extenderPoints = HashMap<String, PointF>()
    /**
     * Centre of each client's icon, keyed by mac address. It holds every client, not only those of
     * the selected extender.
     */
    private val devicePoints = HashMap<String, PointF>()

    /**
     * Links between kept extenders, keyed by link id. refreshData drops links that name an unknown
     * serial number.
     */
    private val extenderConnections = HashMap<String, ExtenderConnection>()

    /**
     * Client items keyed by mac address. When addresses repeat, the last client wins; clients
     * without an address all share the empty key.
     */
    private val deviceItems = HashMap<String, ExtenderListItem>()

    /**
     * Band and rates of each client link, keyed by the link's id. Lookups use a client's mac
     * address, so a link is drawn only when those two match.
     */
    private val clientBands = HashMap<String, BandSelection>()


    /**
     * Seven solid link paints share a dp_4 round-capped stroke and differ only in colour.
     * updateStrokeWidths rescales all of them before links are drawn, so the width set here
     * matters only until then.
     */
    private val linkPaint = Paint().also {
        it.color = linkBlue
        it.isAntiAlias = true
        it.isDither = true
        it.style = Paint.Style.STROKE
        it.strokeJoin = Paint.Join.ROUND
        it.strokeCap = Paint.Cap.ROUND
        it.strokeWidth = resources.getDimensionPixelSize(R.dimen.dp_4).toFloat()
    }

    private val zoomOutLinkPaint = Paint().also {
        it.color = linkZoomOut
        it.isAntiAlias = true
        it.isDither = true
        it.style = Paint.Style.STROKE
        it.strokeJoin = Paint.Join.ROUND
        it.strokeCap = Paint.Cap.ROUND
        it.strokeWidth = resources.getDimensionPixelSize(R.dimen.dp_4).toFloat()
    }

    private val link2_4Paint = Paint().also {
        it.color = link2_4GHz
        it.isAntiAlias = true
        it.isDither = true
        it.style = Paint.Style.STROKE
        it.strokeJoin = Paint.Join.ROUND
        it.strokeCap = Paint.Cap.ROUND
        it.strokeWidth = resources.getDimensionPixelSize(R.dimen.dp_4).toFloat()
    }

    private val link5Paint = Paint().also {
        it.color = link5GHz
        it.isAntiAlias = true
        it.isDither = true
        it.style = Paint.Style.STROKE
        it.strokeJoin = Paint.Join.ROUND
        it.strokeCap = Paint.Cap.ROUND
        it.strokeWidth = resources.getDimensionPixelSize(R.dimen.dp_4).toFloat()
    }

    private val link6Paint = Paint().also {
        it.color = link6GHz
        it.isAntiAlias = true
        it.isDither = true
        it.style = Paint.Style.STROKE
        it.strokeJoin = Paint.Join.ROUND
        it.strokeCap = Paint.Cap.ROUND
        it.strokeWidth = resources.getDimensionPixelSize(R.dimen.dp_4).toFloat()
    }

    private val ethernetLinkPaint = Paint().also {
        it.color = linkEthernet
        it.isAntiAlias = true
        it.isDither = true
        it.style = Paint.Style.STROKE
        it.strokeJoin = Paint.Join.ROUND
        it.strokeCap = Paint.Cap.ROUND
        it.strokeWidth = resources.getDimensionPixelSize(R.dimen.dp_4).toFloat()
    }

    /**
     * Used for disconnected links: dp_4 dashes with dp_8 gaps, starting at phase 0.
     * dashed5LinkPaint has the same pattern in the 5 GHz colour for advanced mode.
     */
    private val dashedLinkPaint = Paint().also {
        it.color = linkBlue
        it.isAntiAlias = true
        it.isDither = true
        it.style = Paint.Style.STROKE
        it.strokeJoin = Paint.Join.ROUND
        it.strokeCap = Paint.Cap.ROUND
        it.strokeWidth = resources.getDimensionPixelSize(R.dimen.dp_4).toFloat()
        it.pathEffect = DashPathEffect(
            floatArrayOf(
                resources.getDimensionPixelSize(R.dimen.dp_4).toFloat(),
                resources.getDimensionPixelSize(R.dimen.dp_8).toFloat()
            ),
            0f
        )
    }

    private val dashed5LinkPaint = Paint().also {
        it.color = link5GHz
        it.isAntiAlias = true
        it.isDither = true
        it.style = Paint.Style.STROKE
        it.strokeJoin = Paint.Join.ROUND
        it.strokeCap = Paint.Cap.ROUND
        it.strokeWidth = resources.getDimensionPixelSize(R.dimen.dp_4).toFloat()
        it.pathEffect = DashPathEffect(
            floatArrayOf(
                resources.getDimensionPixelSize(R.dimen.dp_4).toFloat(),
                resources.getDimensionPixelSize(R.dimen.dp_8).toFloat()

            ),
            0f
        )
    }

    /**
     * Text paints are also changed in place. updateHeadingSizeAdjusted sets headingPaint,
     * setPaintTextSize sets bodyPaint and body2Paint, and their own update methods set the others.
     * Measuring with a paint before its update uses the size left by the previous update.
     */
    private val headingPaint = Paint().also {
        it.color = textColorPrimary
        it.typeface =
            ResourcesCompat.getFont(
                context,
                R.font.font_heading
            )
        it.textSize = resources.getDimensionPixelSize(R.dimen.s_21).toFloat()
    }

    private val bodyPaint = Paint().also {
        it.color = textColorPrimary
        it.typeface =
            ResourcesCompat.getFont(
                context,
                R.font.font_body
            )
        it.textSize = resources.getDimensionPixelSize(R.dimen.s_14).toFloat()
    }

    private val headingSmallPaint = Paint().also {
        it.color = textColorPrimary
        it.typeface =
            ResourcesCompat.getFont(
                context,
                R.font.font_heading
            )
        it.textSize = resources.getDimensionPixelSize(R.dimen.s_14).toFloat()
    }

    private val body2Paint = Paint().also {
        it.color = textColorPrimary
        it.typeface =
            ResourcesCompat.getFont(
                context,
                R.font.font_body2
            )
        it.textSize = resources.getDimensionPixelSize(R.dimen.s_14).toFloat()
    }

    private val labelBackgroundPaint = Paint().also {
        it.color = connectionLabelsBackground
        it.isAntiAlias = true
        it.isDither = true
        it.style = Paint.Style.FILL
    }

    /**
     * Rate label text. updateRateTextSize scales it by link count for extender links, and
     * updateIllustrationByCount scales it by client count for client links.
     */
    private val illustrationPaint = Paint().also {
        it.color = textColorPrimary
        it.typeface =
            ResourcesCompat.getFont(
                context,
                R.font.font_body_illustration
            )
        it.textSize = resources.getDimensionPixelSize(R.dimen.s_14).toFloat()
    }

    private val body2SmallPaint = Paint().also {
        it.color = textColorPrimary
        it.typeface =
            ResourcesCompat.getFont(
                context,
                R.font.font_body2
            )
        it.textSize = resources.getDimensionPixelSize(R.dimen.s_14).toFloat()
    }


    /**
     * A clickable View's onTouchEvent returns true for ACTION_DOWN, so this view keeps receiving
     * the gesture and gets the ACTION_UP that onTouchEvent acts on.
     */
    init {
        isClickable = true
    }

    /**
     * Only stores the result and asks for a redraw; refreshData rebuilds the maps from it during
     * the next onDraw.
     */
    fun setNetworkMapDataResult(result: NetworkMapDataResult?) {
        networkMapData = result
        invalidate()
    }

    fun setOnItemClickListener(listener: NetworkMapNavigator?) {
        navigator = listener
    }

    /**
     * In advanced mode a client link is coloured by band: 2.4 GHz and 6 GHz have their own paints
     * and every other band uses 5 GHz. Otherwise every client link uses the plain blue paint.
     */
    private fun linkPaintFor(band: BandSelection) = if (advancedEnabled) {
        if (band.band == WifiBand.BAND_2_4GHZ) {
            link2_4Paint
        } else if (band.band == WifiBand.BAND_6GHZ) {
            link6Paint
        } else {
            link5Paint
        }
    } else {
        linkPaint
    }

    /**
     * An offline extender lists no clients. A client matches when its extender's id equals this
     * one; clients without an extender never match. Sorting by label keeps each client's slot on
     * the half circle in deviceRect stable between frames, and the list size drives
     * countScaleSmall and countScaleLarge.
     */
    private fun devicesOf(extender: Extender): List<ExtenderListItem> {
        if (!extender.online) return listOf()
        return deviceItems
            .values
            .filter { it.extender?.id.equals(extender.id) }
            .sortedWith { a, b -> a.label.compareTo(b.label) }
    }

    /**
     * Returns the union of the two rects, widened by spacing on the left and right. Top and bottom
     * come from the union alone.
     */
    private fun mergeRects(rectName: RectF, rectStatus: RectF, textScaleValue: Float, spacing: Float, heightPadding: Float) : RectF {
        return RectF().also {
            it.left = min(rectName.left, rectStatus.left) - spacing
            it.right = max(rectName.right, rectStatus.right) + spacing
            it.top = min(rectName.top, rectStatus.top)
            it.bottom = max(rectName.bottom, rectStatus.bottom)
        }
    }

    /**
     * A client belongs to the extender whose id equals the serial number of the client's access
     * point. With no match or no access point it gets null, and that client is never drawn.
     */
    private fun findExtenderFor(wrapper: DeviceWrapper) = extenders.firstOrNull { it.id == wrapper.ap?.serialNumber }

    /**
     * When the ends differ in height, the label point is lifted 50 px so it sits above the line.
     * For example, (100, 200) and (300, 600) give (200, 350); ends at the same height give the
     * exact middle.
     */
    private fun midpoint(a: PointF, b: PointF): PointF = if (a.y != b.y) {
        PointF(
            (a.x + b.x) / 2F,
            (a.y + b.y) / 2F - 50
        )
    } else {
        PointF(
            (a.x + b.x) / 2F,
            (a.y + b.y) / 2F
        )
    }

    /**
     * Measures "count devices" in bodyPaint, centred horizontally on rectStatus with its bottom at
     * rectName's top. drawOverview passes the device icon as rectName and the extender icon as
     * rectStatus, so the text sits above the device icon, centred over the extender.
     */
    private fun deviceCountLabelRect(
        rectName: RectF,
        rectStatus: RectF,
        devicesCount: String?,
        devices: String
    ): RectF {
        val deviceCountRect = measureTextCentered(
            text = "$devicesCount $devices",
            centerX = rectStatus.centerX().toInt(),
            bottomY = rectName.top.toInt(),
            paint = bodyPaint
        )
        return RectF(deviceCountRect)
    }

    /**
     * A smaller scale for rate icons and text in the zoomed view. It steps down as the selected
     * extender's client count grows and is multiplied by heightFactor. For example, 8 clients on a
     * 700 px tall view give 0.5 × 0.875 = 0.4375. It returns 1.0 when nothing is selected.
     */
    private fun countScaleSmall() = selectedExtender?.let {
        val devicesCount = devicesOf(it).size
        val countBasedRatio = when {
            devicesCount < 6 -> 0.6
            devicesCount < 11 -> 0.5
            devicesCount < 16 -> 0.3
            devicesCount < 21 -> 0.2
            devicesCount < 31 -> 0.15
            else -> 0.1
        }
        countBasedRatio * heightFactor()
    } ?: 1.0

    /**
     * Download icon size for client rate labels, scaled by client count. The Scaled variant below
     * is for extender links and is scaled by link count.
     */
    private fun downloadIconSize() =
        (resources.getDimensionPixelSize(R.dimen.map_download_icon_size) * countScaleSmall()).toInt()

    private fun downloadIconSizeScaled() = (resources.getDimensionPixelSize(R.dimen.map_download_icon_size) * scaleByLinkCount()).toInt()

    /**
     * Overview scale chosen by extender count: 1 gives 1.0, 2 gives heightScaleOne × 0.9, 3 gives
     * 0.7, and 4 gives 0.4 with phy rates shown or 0.5 otherwise. Zero, or five or more, give 0.5.
     * It scales extender icons, link strokes, headings and rate labels.
     */
    private fun scaleByLinkCount() = when (extenders.size) {
        1 -> 1.0
        // Example: two extenders on a 700 px tall view give heightScaleOne = 700 / (1000 − 300 × 2
        // / 7) ≈ 0.766, so the scale is about 0.689.
        2 -> heightScaleOne() * 0.9
        3 -> 0.7
        4 -> if (mapMeshLinksPhyRateEnabled) 0.4 else 0.5
        else -> 0.5
    }

    /**
     * Builds a rect rectWidth wide and extenderIconWidth tall, placed directly above rect and
     * sharing its left edge. drawOverview passes the device icon's width and height.
     */
    private fun rectAbove(rect: RectF, rectWidth: Float, extenderIconWidth: Float) =
        RectF(
            rect.left,
            rect.top - extenderIconWidth,
            rect.left + rectWidth,
            rect.top
        )

    /**
     * Measures message in body2Paint, with its top-left corner offset by textOffsetX in both
     * directions from rect's top-right corner.
     */
    private fun labelRect(rect: RectF, message: String, textOffsetX: Int) : RectF {
        val text = measureText(
            text = message,
            x = rect.right.toInt() + textOffsetX,
            y = rect.top.toInt() + textOffsetX,
            paint = body2Paint
        )

        text.right = text.left + text.width()

        return RectF(text)
    }

    /**
     * Gets the text's size from getTextBounds and moves the rect so its top-left corner is at (x,
     * y). Callers use top + height as the baseline when drawing.
     */
    private fun measureText(
        text: String,
        x: Int,
        y: Int,
        paint: Paint
    ): Rect {
        val bounds = Rect()
        paint.getTextBounds(text, 0, text.length, bounds)
        val textWidth = bounds.width()
        val textHeight = bounds.height()

        bounds.left = x
        bounds.top = y
        bounds.right = x + textWidth
        bounds.bottom = y + textHeight

        return bounds
    }

    /**
     * The same measurement as measureText, but placed so the text is centred on centerX and its
     * bottom is at bottomY.
     */
    private fun measureTextCentered(
        text: String,
        centerX: Int,
        bottomY: Int,
        paint: Paint
    ): Rect {
        val bounds = Rect()
        paint.getTextBounds(text, 0, text.length, bounds)
        val textWidth = bounds.width()
        val textHeight = bounds.height()

        bounds.left = (centerX - (textWidth / 2))
        bounds.bottom = bottomY
        bounds.right = bounds.left + textWidth
        bounds.top = bottomY - textHeight

        return bounds
    }

    /**
     * Connected links in advanced mode use the ethernet colour when isLocked, their own colour for
     * 6 GHz, and the 5 GHz colour for every other band; without advanced mode they are plain blue.
     * Disconnected links are dashed, in the 5 GHz colour in advanced mode.
     */
    private fun connectionPaint(m: ExtenderConnection) = if (m.isConnected) {
        if (advancedEnabled) {
            if (m.isLocked)
                ethernetLinkPaint
            else
                if (m.band == WifiBand.BAND_6GHZ) link6Paint else link5Paint
        } else {
            linkPaint
        }
    } else {
        if (advancedEnabled)
            dashed5LinkPaint
        else
            dashedLinkPaint
    }

    /**
     * Builds a block that spans rectName.left to rectStatus.right and is as tall as rectName,
     * centred horizontally on rect with its bottom at rect's top. drawOverview passes the status
     * text, the device icon and the extender icon, so the block covers the device icon and status
     * row just above the extender.
     */
    private fun connectionLabelRect(rectStatus: RectF, rectName: RectF, rect: RectF) : RectF {

        val downloadRect = RectF()

        downloadRect.left = rectName.left
        downloadRect.right = rectStatus.right

        val additionalPaintHeight = rectName.height()

        val blockWidth = downloadRect.width()
        val blockHeight = max(downloadRect.height(), additionalPaintHeight)

        downloadRect.left = rect.centerX() - (blockWidth / 2)
        downloadRect.right = downloadRect.left + blockWidth
        downloadRect.bottom = rect.top
        downloadRect.top = downloadRect.bottom - blockHeight

        return downloadRect
    }

    /**
     * Client icon radius, shrinking as the selected extender's client count grows. With nothing
     * selected, countScaleLarge is 1.0.
     */
    private fun clientImageRadius() =
        (resources.getDimensionPixelSize(R.dimen.map_client_image_radius) * countScaleLarge()).toInt()

    /**
     * Places a client on a half circle below its extender. Simplified, the centre is the extender
     * centre plus r1 × (sin θ, cos θ), where r1 = radius − clientImageRadius. A client without an
     * extender, or whose extender has no point, gets an empty Rect.
     */
    private fun deviceRect(item: ExtenderListItem): Rect {
        item.extender?.let {
            val siblings = devicesOf(it)
            val siblingCount = siblings.size
            val itemIndex = siblings.indexOf(item)
            // radius is half of the smaller view side minus one client radius.
            val radius = (width.coerceAtMost(height) - clientImageRadius()) / 2

            val r1 = radius - clientImageRadius()
            val r2 = radius - clientImageRadius()

            // θ = t + u runs from −π/2 + π/2n to π/2 − π/2n in steps of π/n. Because cos θ is
            // never negative over that range, n clients spread evenly across the lower half. For n
            // = 2 the angles are −π/4 and π/4, giving points down-left and down-right of the
            // extender.
            val t = (Math.PI * itemIndex.toDouble()) / siblingCount.toDouble() - Math.PI / 2.0
            val u = Math.PI / (siblingCount.toDouble()) / 2.0
            val xOffset = (r1.toDouble() * sin(t + u) + r1.toDouble()).toFloat()
            val yOffset = (r2.toDouble() * cos(t + u) + r2.toDouble()).toFloat()

            // Adding clientImageRadius here and subtracting radius below cancels out to extender
            // centre + r1 × (sin θ, cos θ). The returned rect is that centre ± clientImageRadius.
            val offsetCx = xOffset + clientImageRadius()
            val offsetCy = yOffset + clientImageRadius()

            extenderPoints[it.id]?.let { c ->
                return Rect(
                    (offsetCx + (c.x - radius) - clientImageRadius()).toInt(),
                    (offsetCy + (c.y - radius) - clientImageRadius()).toInt(),
                    (offsetCx + (c.x - radius) + clientImageRadius()).toInt(),
                    (offsetCy + (c.y - radius) + clientImageRadius()).toInt()
                )
            } ?: kotlin.run {
                return Rect()
            }
        } ?: kotlin.run {
            return Rect()
        }
    }

    /**
     * Returns a square of side 2 × radius for an extender. While one is selected, every extender
     * gets the square centred at (width/2, height/3) with the larger selectedExtenderRadius. In
     * overview, the slot depends on the extender count and the extender's index in extenders, with
     * the smaller extenderRadius.
     */
    private fun extenderRect(extender: Extender): Rect {
        val index = extenders.indexOf(extender)
        val radius = if (selectedExtender == null) extenderRadius() else selectedExtenderRadius()
        return if (selectedExtender != null) {
            Rect(
                width / 2 - radius,
                height / 3 - radius,
                width / 2 + radius,
                height / 3 + radius
            )
        } else {
            // Branches on the number of kept extenders, which is at most seven after refreshData.
            when (extendersById.size) {
                // A single extender is centred horizontally, with its top edge at a third of the
                // height.
                1 -> {
                    Rect(
                        width / 2 - radius,
                        height / 3,
                        width / 2 + radius,
                        height / 3 + (radius * 2)
                    )
                }

                // Two extenders are both centred horizontally: the first is centred at a third of
                // the height, the second at four fifths.
                2 -> {
                    if (index == 0) {
                        Rect(
                            width / 2 - radius,
                            height / 3 - radius,
                            width / 2 + radius,
                            height / 3 + radius
                        )
                    } else {
                        Rect(
                            width / 2 - radius,
                            height * 4 / 5 - radius,
                            width / 2 + radius,
                            height * 4 / 5 + radius
                        )
                    }
                }

                // Three extenders form a triangle. Index 0 is top-centre with its top at height/5.
                // Index 1 is centred at width/5 and index 2 at 4·width/5, both with their tops at
                // 4·height/5. For a 1000 × 1500 view and radius 60, index 1 is (140, 1200, 260,
                // 1320).
                3 -> {
                    if (index == 0) {
                        Rect(
                            width / 2 - radius,
                            height / 5,
                            width / 2 + radius,
                            height / 5 + (radius * 2)
                        )
                    } else if (index == 1) {
                        Rect(
                            width / 5 - radius,
                            height * 4 / 5,
                            width / 5 + radius,
                            height * 4 / 5 + (radius * 2)
                        )
                    } else {
                        Rect(
                            width * 4 / 5 - radius,
                            height * 4 / 5,
                            width * 4 / 5 + radius,
                            height * 4 / 5 + (radius * 2)
                        )
                    }
                }

                // Four extenders form two rows. Indices 0 and 3 are centred at 2/6 and 4/6 of the
                // width with tops at height/5. Indices 1 and 2 are centred at 1/6 and 5/6 with
                // tops at 4·height/5.
                4 -> {
                    if (index == 0) {
                        Rect(
                            width * 2 / 6 - radius,
                            height / 5,
                            width * 2 / 6 + radius,
                            height / 5 + (radius * 2)
                        )
                    } else {
                        if (index == 1) {
                            Rect(
                                width / 6 - radius,
                                height * 4 / 5,
                                width / 6 + radius,
                                height * 4 / 5 + (radius * 2)
                            )
                        } else if (index == 2) {
                            Rect(
                                width * 5 / 6 - radius,
                                height * 4 / 5,
                                width * 5 / 6 + radius,
                                height * 4 / 5 + (radius * 2)
                            )
                        } else {
                            Rect(
                                width * 4 / 6 - radius,
                                height / 5,
                                width * 4 / 6 + radius,
                                height / 5 + (radius * 2)
                            )
                        }
                    }
                }

                // Five extenders: index 0 is centred and ends at height/4. Indices 1 and 2 have
                // tops at height/3, one starting at width/6 and the other ending at 5·width/6.
                // Indices 3 and 4 have tops at 4·height/5, one starting at 2·width/9 and the other
                // ending at 7·width/9.
                5 -> {
                    when (index) {
                        0 -> {
                            Rect(
                                width / 2 - radius,
                                height / 4 - radius * 2,
                                width / 2 + radius,
                                height / 4
                            )
                        }

                        1 -> {
                            Rect(
                                width / 6,
                                height / 3,
                                width / 6 + radius * 2,
                                height / 3 + radius * 2
                            )
                        }

                        2 -> {
                            Rect(
                                width * 5 / 6 - radius * 2,
                                height / 3,
                                width * 5 / 6,
                                height / 3 + radius * 2
                            )
                        }

                        3 -> {
                            Rect(
                                width * 2 / 9,
                                height * 4 / 5,
                                width * 2 / 9 + radius * 2,
                                height * 4 / 5 + radius * 2
                            )
                        }

                        else -> {
                            Rect(
                                width * 7 / 9 - radius * 2,
                                height * 4 / 5,
                                width * 7 / 9,
                                height * 4 / 5 + radius * 2
                            )
                        }
                    }
                }

                // Six extenders: index 0 is centred and ends at height/4. Indices 1 and 3 end at
                // width/4 and indices 2 and 4 start at 3·width/4, in rows ending at height/2 and
                // 3·height/4. Index 5 is centred against the bottom edge.
                6 -> {
                    when (index) {
                        0 -> {
                            Rect(
                                width / 2 - radius,
                                height / 4 - radius * 2,
                                width / 2 + radius,
                                height / 4
                            )
                        }

                        1 -> {
                            Rect(
                                width / 4 - radius * 2,
                                height * 2 / 4 - radius * 2,
                                width / 4,
                                height *  2 / 4
                            )
                        }

                        2 -> {
                            Rect(
                                width * 3 / 4,
                                height * 2 / 4 - radius * 2,
                                width * 3 / 4 + radius * 2,
                                height * 2 / 4
                            )
                        }

                        3 -> {
                            Rect(
                                width / 4 - radius * 2,
                                height * 3 / 4 - radius * 2,
                                width / 4,
                                height * 3 / 4
                            )
                        }

                        4 -> {
                            Rect(
                                width * 3 / 4,
                                height * 3 / 4 - radius * 2,
                                width * 3 / 4 + radius * 2,
                                height * 3 / 4
                            )
                        }

                        else -> {
                            Rect(
                                width / 2 - radius,
                                height - radius * 2,
                                width / 2 + radius,
                                height
                            )
                        }
                    }
                }

                else -> {
                    // Seven extenders reuse the first five slots of the six-extender layout, then
                    // put indices 5 and 6 against the bottom edge, centred at 2/6 and 4/6 of the
                    // width.
                    when (index) {
                        0 -> {
                            Rect(
                                width / 2 - radius,
                                height / 4 - radius * 2,
                                width / 2 + radius,
                                height / 4
                            )
                        }

                        1 -> {
                            Rect(
                                width / 4 - radius * 2,
                                height * 2 / 4 - radius * 2,
                                width / 4,
                                height * 2 / 4
                            )
                        }

                        2 -> {
                            Rect(
                                width * 3 / 4,
                                height * 2 / 4 - radius * 2,
                                width * 3 / 4 + radius * 2,
                                height * 2 / 4
                            )
                        }

                        3 -> {
                            Rect(
                                width / 4 - radius * 2,
                                height * 3 / 4 - radius * 2,
                                width / 4,
                                height * 3 / 4
                            )
                        }

                        4 -> {
                            Rect(
                                width * 3 / 4,
                                height * 3 / 4 - radius * 2,
                                width * 3 / 4 + radius * 2,
                                height * 3 / 4
                            )
                        }

                        5 -> {
                            Rect(
                                width * 2 / 6 - radius,
                                height - radius * 2,
                                width * 2 / 6 + radius,
                                height
                            )
                        }

                        6 -> {
                            Rect(
                                width * 4 / 6 - radius,
                                height - radius * 2,
                                width * 4 / 6 + radius,
                                height
                            )
                        }

                        else -> {
                            // Any index past 6 gets an empty Rect. refreshData keeps at most seven
                            // extenders, so its points never come from this branch.
                            Rect()
                        }
                    }
                }
            }
        }
    }

    /**
     * Upload icon size, matching downloadIconSize and its Scaled variant.
     */
    private fun uploadIconSize() =
        (resources.getDimensionPixelSize(R.dimen.map_upload_icon_size) * countScaleSmall()).toInt()

    private fun uploadIconSizeScaled() = (resources.getDimensionPixelSize(R.dimen.map_upload_icon_size) * scaleByLinkCount()).toInt()

    /**
     * Finds the back button's centre. It starts at (2·width/5, height/3), moves up and left by a
     * full icon size (the dp_96 dimension), then moves right and down one pixel at a time until it
     * is more than half an icon from the left and top edges. With a 200 px icon and a 1080 px
     * width, x = 432 − 200 = 232 stays; a 400 px wide view gives x = −40, which is raised to 101.
     */
    private fun zoomOutPoint(): PointF {
        val drawInCenterZoomOut = Point(width * 2 / 5, height / 3)
        val zoomOutIconRadius = resources.getDimensionPixelSize(R.dimen.dp_96) / 2
        drawInCenterZoomOut.x = drawInCenterZoomOut.x - (2 * zoomOutIconRadius)
        drawInCenterZoomOut.y = drawInCenterZoomOut.y - (2 * zoomOutIconRadius)

        while ((drawInCenterZoomOut.x - zoomOutIconRadius) <= 0) {
            drawInCenterZoomOut.x = drawInCenterZoomOut.x + 1
        }
        while ((drawInCenterZoomOut.y - zoomOutIconRadius) <= 0) {
            drawInCenterZoomOut.y = drawInCenterZoomOut.y + 1
        }

        return PointF(drawInCenterZoomOut)
    }

    /**
     * RETURN_BUTTON always navigates with an empty id and label. DEVICE navigates only when the id
     * matches a device. Other targets navigate only when the id matches an extender.
     */
    private fun onItemTapped(id: String, target: NetworkMapNavigator.NetworkMapTarget) {
        when (target) {
            NetworkMapNavigator.NetworkMapTarget.RETURN_BUTTON -> {
                navigator?.let {
                    it.navigateTo("", "", false, target)
                }
            }
            NetworkMapNavigator.NetworkMapTarget.DEVICE -> {
                // deviceItems is keyed by mac address. The client's enabled flag, its ONLINE
                // state, is passed to the navigator.
                deviceItems[id]?.let {
                    navigator?.let { n ->
                        n.navigateTo(it.id, it.label, it.enabled, target)
                    }
                }
            }
            else -> {
                // Access point taps pass the extender's online flag.
                extenders.find { it.id == id }?.let {
                    navigator?.let { n ->
                        n.navigateTo(it.id, it.label, it.online, target)
                    }
                }
            }
        }
    }

    /**
     * Each stroke update uses dp_4 times scaleByLinkCount in overview, or times countScaleLarge
     * when an extender is selected. For example, three extenders in overview give 0.7, so a 12 px
     * base becomes 8.4 px.
     */
    private fun updateLinkStrokeWidth() {
        linkPaint.strokeWidth =
            resources.getDimensionPixelSize(R.dimen.dp_4).toFloat() *
                    (if (selectedExtender == null) scaleByLinkCount() else countScaleLarge()).toFloat()
    }

    private fun updateZoomOutStrokeWidth() {
        zoomOutLinkPaint.strokeWidth =
            resources.getDimensionPixelSize(R.dimen.dp_4).toFloat() *
                    (if (selectedExtender == null) scaleByLinkCount() else countScaleLarge()).toFloat()
    }

    private fun updateLink2_4StrokeWidth() {
        link2_4Paint.strokeWidth =
            resources.getDimensionPixelSize(R.dimen.dp_4).toFloat() *
                    (if (selectedExtender == null) scaleByLinkCount() else countScaleLarge()).toFloat()
    }

    private fun updateLink5StrokeWidth() {
        link5Paint.strokeWidth =
            resources.getDimensionPixelSize(R.dimen.dp_4).toFloat() *
                    (if (selectedExtender == null) scaleByLinkCount() else countScaleLarge()).toFloat()
    }

    private fun updateDashed5StrokeWidth() {
        dashed5LinkPaint.strokeWidth =
            resources.getDimensionPixelSize(R.dimen.dp_4).toFloat() *
                    (if (selectedExtender == null) scaleByLinkCount() else countScaleLarge()).toFloat()
    }

    private fun updateLink6StrokeWidth() {
        link6Paint.strokeWidth =
            resources.getDimensionPixelSize(R.dimen.dp_4).toFloat() *
                    (if (selectedExtender == null) scaleByLinkCount() else countScaleLarge()).toFloat()
    }

    private fun updateEthernetStrokeWidth() {
        ethernetLinkPaint.strokeWidth =
            resources.getDimensionPixelSize(R.dimen.dp_4).toFloat() *
                    (if (selectedExtender == null) scaleByLinkCount() else countScaleLarge()).toFloat()
    }

    private fun updateDashedStrokeWidth() {
        dashedLinkPaint.strokeWidth =
            resources.getDimensionPixelSize(R.dimen.dp_4).toFloat() *
                    (if (selectedExtender == null) scaleByLinkCount() else countScaleLarge()).toFloat()
    }

    /**
     * Rebuilds all derived state from networkMapData, and the order matters. extendersById and
     * extenders come first. The selection is refreshed next, because devicesOf and countScaleLarge
     * read it. Extender points need the final extenders order, and client points need both
     * deviceItems and extenderPoints.
     */
    private fun refreshData() {
        val mapData = networkMapData ?: return

        // Leave the single-extender zoom once the data reports more extenders
        if (selectedExtender != null && extenders.size == 1 && mapData.extenders.size > 1) {
            // notify = false keeps this automatic exit from sending the zoom-out event; it still
            // switches the legend views.
            clearSelection(notify = false)
        }

        // Cleared and refilled on every pass, so extenders that disappear from the data drop out.
        extendersById.clear()

        var support6ghz = false

        mapData.extenders
            .values
            .run {
                // Only the first seven extenders in iteration order (index 0 to 6) are kept,
                // matching the positions extenderRect has for indices 0 to 6.
                forEachIndexed { index, wrapper ->
                    if (index <= 6) {
                        // Each Extender copies the serial number as its id, the label (empty when
                        // null), the online flag, the gateway flag and the wireless client count.
                        // drawDeviceRates uses devicesCount to position rate labels.
                        val extender = Extender().also { extender ->

                            extender.id = wrapper.serialNumber
                            extender.label = wrapper.label ?: ""
                            extender.online = wrapper.isOnline
                            extender.isGateway = wrapper.isGatewayAP
                            extender.devicesCount = wrapper.connectedWirelessClients.size
                        }
                        extendersById[extender.id] = extender
                        // If any kept extender reports 6 GHz support, the 6 GHz legend is made
                        // visible below.
                        if (wrapper.is6GhzSupported) {
                            support6ghz = true
                        }
                    }
                }
            }


        // Because gateways come before other extenders, a gateway takes index 0, the top slot in
        // every layout of extenderRect.
        extenders = extendersById.values.filter { it.isGateway } + extendersById.values.filter { !it.isGateway }

        // The selection is swapped for the rebuilt object with the same id so its online flag and
        // counts are current. If that id is gone, the view quietly returns to the overview.
        selectedExtender?.let { old ->
            val fresh = extendersById[old.id]
            if (fresh != null) selectedExtender = fresh else clearSelection(notify = false)
        }

        extenderConnections.clear()

        mapData.extenderLinks
            .values.forEach { wrapper ->
                val source = extendersById[wrapper.sourceSerialNo]
                val target = extendersById[wrapper.targetSerialNo]
                // Links whose source or target was not kept (unknown, or past the seventh
                // extender) are skipped, so every stored link has both ends in extendersById.
                if (source != null && target != null) {
                    // The link's connectionSpeed is stored as startTimeMillis and its capacity as
                    // endTimeMillis; drawOverviewConnections shows them as download and upload.
                    // RadioBand 2 GHz and 6 GHz map directly, and every other band becomes 5 GHz.
                    extenderConnections[wrapper.id] = ExtenderConnection(
                        id = wrapper.id,
                        sourceExtender = source,
                        targetExtender = target,
                        isConnected = wrapper.isOnline,
                        isLocked = wrapper.isEthernet,
                        startTimeMillis = wrapper.connectionSpeed,
                        endTimeMillis = wrapper.capacity,
                        band = when (wrapper.band) {
                            RadioBand.BAND_2GHZ -> WifiBand.BAND_2_4GHZ
                            RadioBand.BAND_6GHZ -> WifiBand.BAND_6GHZ
                            else -> WifiBand.BAND_5GHZ
                        },
                        downloadPhyRate = wrapper.downloadPhyRate,
                        uploadPhyRate = wrapper.uploadPhyRate
                    )
                }
            }

        // findFragment throws when the view is not hosted in a fragment, so this view must sit
        // inside a NetworkMapFragment. A null fragment view or a missing id leaves that legend
        // unchanged.
        if (support6ghz) {
            val fragment = findFragment<NetworkMapFragment>()
            fragment.let {
                val network6Ghz = it.view?.findViewById<TextView>(R.id.tv_network_map_fragment_6GHz)
                val lineNetwork6Ghz = it.view?.findViewById<View>(R.id.view_network_map_fragment_6GHz)
                network6Ghz?.visibility = VISIBLE
                lineNetwork6Ghz?.visibility = VISIBLE
            }
        }

        // Each extender's centre comes from extenderRect, which reads selectedExtender. While one
        // is selected, every extender gets the same centre, (width/2, height/3).
        extenderPoints.clear()
        extenders.forEach {
            extenderPoints[it.id] = extenderRect(it).let { r ->
                PointF(r.centerX().toFloat(), r.centerY().toFloat())
            }
        }

        // The back button point is stored alongside the extenders under a reserved key;
        // onTouchEvent skips that key in overview.
        extenderPoints["ZoomOut"] = zoomOutPoint()

        deviceItems.clear()

        // Every client becomes an item. A missing mac address or label becomes "", and a missing
        // device type becomes "no device type". A positive pausedTimeDuration sets selected, and
        // only the ONLINE state sets enabled.
        mapData.clients
            .values.forEach { wrapper ->
                val deviceItem = ExtenderListItem()
                deviceItem.id = wrapper.macAddress ?: ""
                deviceItem.label = wrapper.label ?: ""
                deviceItem.extender = findExtenderFor(wrapper)

                val device = wrapper.device
                deviceItem.type = device?.type ?: "no device type"
                deviceItem.selected = wrapper.pausedTimeDuration > 0
                deviceItem.enabled = device?.state == ConnectionState.ONLINE
                deviceItems[deviceItem.id] = deviceItem
            }

        // Positions depend on extenderPoints and on each client's index among its extender's
        // sorted clients, so they are recomputed after both are rebuilt.
        devicePoints.clear()
        deviceItems.values.forEach {
            devicePoints[it.id] = deviceRect(it).let { r ->
                PointF(r.centerX().toFloat(), r.centerY().toFloat())
            }
        }

        clientBands.clear()

        // Unlike extender links, client links store capacity as startTimeMillis and
        // connectionSpeed as endTimeMillis. drawDeviceRates swaps them back, so download still
        // shows connectionSpeed and upload shows capacity.
        mapData.clientLinks
            .values.forEach { wrapper ->
                clientBands[wrapper.id] = BandSelection(
                    id = wrapper.id,
                    band = when (wrapper.band) {
                        RadioBand.BAND_2GHZ -> WifiBand.BAND_2_4GHZ
                        RadioBand.BAND_6GHZ -> WifiBand.BAND_6GHZ
                        else -> WifiBand.BAND_5GHZ
                    },
                    startTimeMillis = wrapper.capacity,
                    endTimeMillis = wrapper.connectionSpeed
                )
            }
    }

    private fun clearCanvas(canvas: Canvas) {
        canvas.drawColor(Color.TRANSPARENT)
    }

    /**
     * Both body paints get s_14 times scaleByLinkCount in overview and plain s_14 when an extender
     * is selected; setPaintTextSize applies the rule.
     */
    private fun updateBodyTextSize() {
        setPaintTextSize(
            bodyPaint,
            resources.getDimensionPixelSize(R.dimen.s_14).toFloat(),
            scaleByLinkCount().toFloat()
        )
    }

    private fun updateBody2TextSize() {
        setPaintTextSize(
            body2Paint,
            resources.getDimensionPixelSize(R.dimen.s_14).toFloat(),
            scaleByLinkCount().toFloat()
        )
    }

    /**
     * Resolves the client's icon, stores it in noDeviceTypeIcon, draws it in deviceRect and
     * returns its bounds. If the drawable is missing it returns an empty RectF, which
     * drawDeviceName then uses to place the name.
     */
    private fun drawDeviceIconAt(item: ExtenderListItem, canvas: Canvas): RectF {
        val iconRect = deviceRect(item)
        noDeviceTypeIcon =
            ResourcesCompat.getDrawable(resources, deviceIconFor(item), null)
        noDeviceTypeIcon?.let {
            it.bounds = Rect(iconRect.left, iconRect.top, iconRect.right, iconRect.bottom)
            it.draw(canvas)
            return RectF(it.bounds)
        } ?: kotlin.run {
            return RectF()
        }
    }

    /**
     * Icon resource for a client, chosen from its type, selected flag and enabled flag.
     */
    private fun deviceIconFor(item: ExtenderListItem) =
        deviceClassifier.getNetworkMapIconRes(item.type, item.selected, item.enabled)

    /**
     * Sets s_14 scaled by countScaleLarge while an extender is selected, and plain s_14 otherwise.
     */
    private fun updateHeadingSmallTextSize() {
        val smallSize = resources.getDimensionPixelSize(R.dimen.s_14).toFloat()
        headingSmallPaint.textSize =
            if (selectedExtender != null) smallSize * countScaleLarge().toFloat() else smallSize
    }

    /**
     * Draws rate labels for the selected extender's clients, in advanced mode only. A client is
     * skipped if it has no point, the extender has no point, or the client has no band entry.
     */
    private fun drawDeviceRates(canvas: Canvas) {
        selectedExtender?.let { source ->
            if (!advancedEnabled) return
            devicesOf(source).forEach { device ->
                val devicePoint = devicePoints[device.id]
                val extenderPoint = extenderPoints[source.id]
                val deviceLink = clientBands[device.id]
                if (devicePoint != null && extenderPoint != null && deviceLink != null) {
                    // Move the label towards the device when the extender has many devices
                    var midPointX = (extenderPoint.x + devicePoint.x) / 2
                    var midPointY = (extenderPoint.y + devicePoint.y) / 2
                    // Each step halves the remaining distance to the device. More than 5 clients
                    // put the label 3/4 of the way from extender to device, and more than 15 put
                    // it at 7/8. For example, with the extender at y 0 and the device at y 400,
                    // the label sits at y 200, 300 or 350.
                    if (source.devicesCount > 5) {
                        midPointX = (devicePoint.x + midPointX) / 2
                        midPointY = (devicePoint.y + midPointY) / 2
                    }
                    if (source.devicesCount > 15) {
                        midPointX = (devicePoint.x + midPointX) / 2
                        midPointY = (devicePoint.y + midPointY) / 2
                    }

                    // For client bands, endTimeMillis holds connectionSpeed and startTimeMillis
                    // holds capacity, so download and upload show those values. linkStats (0, 0)
                    // means no percentage is added.
                    drawRateLabel(
                        midpoint = PointF(midPointX, midPointY),
                        download = deviceLink.endTimeMillis.toString(),
                        upload = deviceLink.startTimeMillis.toString(),
                        isExtenderLink = false,
                        canvas = canvas,
                        linkStats = Pair(0, 0)
                    )
                }
            }
        }
    }

    /**
     * Scales padding by link count in overview; the padding is unscaled while an extender is
     * selected.
     */
    private fun scaledByCount(px: Float) = if (selectedExtender == null) px * scaleByLinkCount().toFloat() else px

    /**
     * Draws a client's name below its icon, starting at the icon's left edge. The name is
     * shortened with "..." until it fits the icon's width.
     */
    private fun drawDeviceName(item: ExtenderListItem, iconRect: RectF, canvas: Canvas): RectF {
        val maxWidth = iconRect.width().toInt()
        var name = item.label

        var deviceNameRect = measureText(
            text = name,
            x = iconRect.centerX().toInt(),
            y = iconRect.bottom.toInt(),
            paint = bodyPaint
        )

        val originalWidth = deviceNameRect.width()
        val originalHeight = deviceNameRect.height()

        val estimation = headingSmallPaint.run {
            TextPaint().also {
                it.color = color
                it.textSize = textSize
                it.typeface = typeface
            }
        }

        var isShortened = false
        var index = name.length

        // Lock the device name to iconRect width
        while (deviceNameRect.width() > maxWidth && index != 1) {
            // chunked(index)[0] is the first index characters. Each pass drops one character and
            // measures the result with the ellipsis, stopping at one character even if it is still
            // too wide.
            index--
            name = name.chunked(index)[0]
            deviceNameRect = measureText(
                text = "$name...",
                x = iconRect.centerX().toInt(),
                y = iconRect.bottom.toInt(),
                paint = bodyPaint
            )
            isShortened = true
        }

        // The rect keeps the untruncated width, so the returned bounds can be wider than the text
        // drawn.
        deviceNameRect.left = iconRect.left.toInt()
        deviceNameRect.right = deviceNameRect.left + originalWidth
        deviceNameRect.bottom = deviceNameRect.bottom + originalHeight

        // The baseline is one original text height below the rect's top, which is iconRect.bottom,
        // so the text hangs just under the icon.
        canvas.drawText(
            if (isShortened) {
                "$name..."
            } else {
                name
            },
            deviceNameRect.left.toFloat(),
            deviceNameRect.top.toFloat() + originalHeight,
            bodyPaint
        )

        return RectF(deviceNameRect)
    }

    /**
     * Draws lines from the selected extender's centre to each of its clients, coloured by band.
     * updateStrokeWidths runs first so strokes are scaled by client count.
     */
    private fun drawSelectedLinks(canvas: Canvas) {
        val source = selectedExtender ?: return
        updateStrokeWidths()
        devicesOf(source).forEach { device ->
            val devicePoint = devicePoints[device.id]
            val extenderPoint = extenderPoints[source.id]
            val deviceLink = clientBands[device.id]
            if (devicePoint != null && extenderPoint != null && deviceLink != null) {
                drawLinkLine(
                    from = extenderPoint,
                    to = devicePoint,
                    paint = linkPaintFor(deviceLink),
                    canvas = canvas
                )
            }
        }
    }

    /**
     * Sets the widths of all eight link paints for the current mode. Call it after
     * selectedExtender changes and before drawing links.
     */
    private fun updateStrokeWidths() {
        updateLinkStrokeWidth()
        updateLink2_4StrokeWidth()
        updateLink5StrokeWidth()
        updateLink6StrokeWidth()
        updateDashed5StrokeWidth()
        updateDashedStrokeWidth()
        updateEthernetStrokeWidth()
        updateZoomOutStrokeWidth()
    }

    /**
     * Draws the icon and then the name for each client of the selected extender; the name is
     * placed from the bounds the icon call returns.
     */
    private fun drawDeviceItems(canvas: Canvas) {
        val source = selectedExtender ?: return
        devicesOf(source).forEach { device ->
            val iconRect = drawDeviceIconAt(device, canvas)
            drawDeviceName(device, iconRect, canvas)
        }
    }

    /**
     * Draws a two-row label centred on midpoint on a rounded background: the download icon and
     * text above midpoint.y, the upload row below. Extender links size icons and text by link
     * count; client links size them by client count.
     */
    private fun drawRateLabel(
        midpoint: PointF,
        download: String,
        upload: String,
        isExtenderLink: Boolean,
        canvas: Canvas,
        linkStats: Pair<Int, Int>
    ) {
        // illustrationPaint must be sized before the measurements below; otherwise the widths
        // would come from the previous label's size.
        if (isExtenderLink) updateRateTextSize() else updateIllustrationByCount()
        if (isExtenderLink) updateBody2SmallByLinks() else updateBody2SmallByCount()

        val downloadIconWidth =
            if (isExtenderLink) downloadIconSizeScaled() else downloadIconSize()

        val mbps = context.getString(R.string.map_mbps)
        var down = "$download $mbps"
        var up = "$upload $mbps"

        // Percentages are added only for extender links whose phy rates are both non-zero. For
        // example, download 866 with rate 72 shows 866, the map_mbps text, then "(72%)".
        if (mapMeshLinksPhyRateEnabled) {
            if (linkStats.first != 0 && linkStats.second != 0 && isExtenderLink) {
                down += " (" + linkStats.first + "%" + ")"
                up += " (" + linkStats.second + "%" + ")"
            }
        }

        val downloadRect = measureText(
            text = down,
            x = midpoint.x.toInt(),
            y = midpoint.y.toInt(),
            paint = illustrationPaint
        )

        val downHeight = downloadRect.height()
        val downWidth = downloadRect.width()

        // The icon width is added so the icon does not overlap the text
        val downloadBlockWidth = downloadIconWidth + downWidth

        val uploadIconWidth =
            if (isExtenderLink) uploadIconSizeScaled() else uploadIconSize()

        val uploadRect = measureText(
            text = up,
            x = midpoint.x.toInt(),
            y = midpoint.y.toInt(),
            paint = illustrationPaint
        )

        val upWidth = uploadRect.width()
        val upHeight = uploadRect.height()

        val uploadBlockWidth = uploadIconWidth + upWidth


        // Extra width is dp_4 × countScaleLarge, doubled normally, or halved with four or more
        // extenders and phy rates shown. With a 12 px dp_4 in overview, the padding is 24 px or 6
        // px.
        val bothIconHeightScaled = (resources.getDimensionPixelSize(R.dimen.dp_4) * countScaleLarge()).toInt()
        val additionalTextPaintHeight = if (extenders.size >= 4 && mapMeshLinksPhyRateEnabled) {
            bothIconHeightScaled / 2
        } else {
            bothIconHeightScaled * 2
        }
        // The block is as wide as the wider icon-plus-text row plus that padding, and exactly as
        // tall as the two icons together.
        val blockWidth = max(downloadBlockWidth, uploadBlockWidth) + additionalTextPaintHeight
        // Block height is the sum of both icon heights
        val blockHeight = downloadIconWidth + uploadIconWidth

        val backgroundRect = Rect()

        // Centring the background on midpoint puts the download row in the upper half and the
        // upload row in the lower half when both icons are the same size.
        backgroundRect.left = midpoint.x.toInt() - (blockWidth / 2)
        backgroundRect.right = backgroundRect.left + blockWidth
        backgroundRect.top = midpoint.y.toInt() - (blockHeight / 2)
        backgroundRect.bottom = backgroundRect.top + blockHeight
        canvas.drawRoundRect(
            RectF(backgroundRect),
            resources.getDimensionPixelSize(R.dimen.dp_8).toFloat(),
            resources.getDimensionPixelSize(R.dimen.dp_8).toFloat(),
            labelBackgroundPaint
        )

        // The download icon starts at the block's left edge and ends at midpoint.y. Its text
        // starts at the icon's right edge, vertically centred on the icon.
        val downloadIconRect = Rect()
        downloadIconRect.left = midpoint.x.toInt() - (blockWidth / 2)
        downloadIconRect.top = midpoint.y.toInt() - downloadIconWidth
        downloadIconRect.right = downloadIconRect.left + downloadIconWidth
        downloadIconRect.bottom = downloadIconRect.top + downloadIconWidth
        downloadIcon?.bounds = downloadIconRect
        downloadIcon?.draw(canvas)

        downloadRect.left = downloadIconRect.right
        downloadRect.right = downloadRect.left + downWidth
        downloadRect.top = downloadIconRect.centerY() - (downHeight / 2)
        downloadRect.bottom = downloadRect.top + downHeight
        canvas.drawText(
            down,
            downloadRect.left.toFloat(),
            (downloadRect.top.toFloat() + downHeight),
            illustrationPaint
        )

        // The upload icon starts at midpoint.y, directly below the download icon, and its text is
        // placed the same way.
        val uploadIconRect = Rect()

        uploadIconRect.left = midpoint.x.toInt() - (blockWidth / 2)
        uploadIconRect.top = midpoint.y.toInt()
        uploadIconRect.right = uploadIconRect.left + uploadIconWidth
        uploadIconRect.bottom = uploadIconRect.top + uploadIconWidth
        uploadIcon?.bounds = uploadIconRect
        uploadIcon?.draw(canvas)

        uploadRect.left = uploadIconRect.right
        uploadRect.right = uploadRect.left + upWidth
        uploadRect.top = uploadIconRect.centerY() - (upHeight / 2)
        uploadRect.bottom = uploadRect.top + upHeight
        canvas.drawText(
            up,
            uploadRect.left.toFloat(),
            (uploadRect.top.toFloat() + upHeight),
            illustrationPaint
        )
    }

    /**
     * These two size body2SmallPaint, the first by client count and the second by link count.
     */
    private fun updateBody2SmallByCount() {
        val smallSize = resources.getDimensionPixelSize(R.dimen.s_14).toFloat()
        body2SmallPaint.textSize = smallSize * countScaleSmall().toFloat()
    }

    private fun updateBody2SmallByLinks() {
        val smallSize = resources.getDimensionPixelSize(R.dimen.s_14).toFloat()
        body2SmallPaint.textSize = smallSize * scaleByLinkCount().toFloat()
    }

    /**
     * Text size for client rate labels: s_14 × countScaleSmall.
     */
    private fun updateIllustrationByCount() {
        val size = resources.getDimensionPixelSize(R.dimen.s_14).toFloat()
        illustrationPaint.textSize = size * countScaleSmall().toFloat()
    }

    /**
     * Text size for extender rate labels: s_14 × scaleByLinkCount.
     */
    private fun updateRateTextSize() {
        val size = resources.getDimensionPixelSize(R.dimen.s_14).toFloat()
        illustrationPaint.textSize = size * scaleByLinkCount().toFloat()
    }

    /**
     * Draws rate labels on extender links, only in overview and advanced mode. onDraw calls it
     * only when there are four or fewer extenders.
     */
    private fun drawOverviewConnections(canvas: Canvas) {
        if (selectedExtender != null) return
        if (!advancedEnabled) return
        extenderConnections.values.forEach { link ->
            val fromPoint = extenderPoints[link.sourceExtender.id]
            val toPoint = extenderPoints[link.targetExtender.id]
            if (fromPoint != null && toPoint != null) {

                // The phy rates are read again from extenderConnections by link.id, which finds
                // this same link, and passed on as percentages.
                var downloadPhyRate = 0
                extenderConnections[link.id]?.let {
                    downloadPhyRate = it.downloadPhyRate
                }
                var uploadPhyRate = 0
                extenderConnections[link.id]?.let {
                    uploadPhyRate = it.uploadPhyRate
                }
                val linkStats = Pair(downloadPhyRate, uploadPhyRate)

                // startTimeMillis holds connectionSpeed and endTimeMillis holds capacity; they are
                // shown as download and upload.
                drawRateLabel(
                    midpoint = midpoint(fromPoint, toPoint),
                    download = link.startTimeMillis.toString(),
                    upload = link.endTimeMillis.toString(),
                    isExtenderLink = true,
                    canvas = canvas,
                    linkStats = linkStats
                )
            }
        }
    }

    /**
     * Picks the icon from the gateway and online flags: good or bad gateway, good or bad extender.
     * Returns the drawn bounds, or an empty RectF when the drawable is missing, in which case
     * labels are placed from the origin.
     */
    private fun drawExtenderIcon(extender: Extender, canvas: Canvas): RectF {
        val iconRect = extenderRect(extender)
        val selectedIcon = when {
            extender.isGateway && extender.online -> gatewayGoodIcon
            !extender.isGateway && extender.online -> extenderGoodIcon
            extender.isGateway && !extender.online -> gatewayBadIcon
            else -> extenderBadIcon
        }

        selectedIcon?.let {
            it.bounds = Rect(iconRect.left, iconRect.top, iconRect.right, iconRect.bottom)
            it.draw(canvas)
            return RectF(it.bounds)
        } ?: kotlin.run {
            return RectF()
        }
    }

    /**
     * Draws the extender name in headingPaint, centred over iconRect and dp_8 above its top,
     * shortened to fit a third of the view width. Returns the padded tag rect around the text.
     */
    private fun drawExtenderNameLabel(extender: Extender, iconRect: RectF, canvas: Canvas): RectF {
        updateHeadingSizeAdjusted()
        val maxWidth = width / 3
        var name = extender.label
        var deviceNameRect = measureTextCentered(
            text = name,
            centerX = iconRect.centerX().toInt(),
            bottomY = iconRect.top.toInt() - resources.getDimensionPixelSize(R.dimen.dp_8),
            paint = headingPaint,
        )

        var isShortened = false
        var index = name.length
        // Truncation restarts from extender.label each time. The name is capped at a third of the view
        // width.
        while (deviceNameRect.width() > maxWidth && index != 1) {
            index--
            name = extender.label.chunked(index)[0]
            deviceNameRect = measureTextCentered(
                text = "$name...",
                centerX = iconRect.centerX().toInt(),
                bottomY = iconRect.top.toInt() - resources.getDimensionPixelSize(R.dimen.dp_8),
                paint = headingPaint
            )
            isShortened = true
        }

        // Tag padding is dp_6 on the left and right and dp_4 on the top and bottom, scaled by link
        // count in overview.
        val labelWidth = scaledByCount(resources.getDimensionPixelSize(R.dimen.dp_6).toFloat())
        val labelHeight = scaledByCount(resources.getDimensionPixelSize(R.dimen.dp_4).toFloat())

        val tagRect = RectF(
            RectF(deviceNameRect).left - labelWidth,
            RectF(deviceNameRect).top - labelHeight,
            RectF(deviceNameRect).right + labelWidth,
            RectF(deviceNameRect).bottom + labelHeight
        )

        if (mapInformationTextsBackgroundViewEnabled) {
            canvas.drawRoundRect(
                tagRect,
                resources.getDimensionPixelSize(R.dimen.dp_8).toFloat(),
                resources.getDimensionPixelSize(R.dimen.dp_8).toFloat(),
                labelBackgroundPaint
            )
        }
        // The baseline is the measured top plus the height, so the bottom of the text sits dp_8
        // above iconRect.
        canvas.drawText(
            if (isShortened) {
                "$name..."
            } else {
                name
            },
            deviceNameRect.left.toFloat(),
            deviceNameRect.top.toFloat() + deviceNameRect.height(),
            headingPaint
        )
        return tagRect
    }

    /**
     * Sets the s_21 heading size, scaled by link count in overview and full size when zoomed.
     */
    private fun updateHeadingSizeAdjusted() {
        val hSize = resources.getDimensionPixelSize(R.dimen.s_21).toFloat()
        headingPaint.textSize =
            if (selectedExtender == null) hSize * scaleByLinkCount().toFloat() else hSize
    }

    /**
     * Draws the name in the zoomed view, centred just above the icon and capped at two thirds of
     * the view width (width / 1.5). The truncation works as in drawExtenderNameLabel.
     */
    private fun drawExtenderStatusLabel(extender: Extender, iconRect: RectF, canvas: Canvas): RectF {
        updateHeadingSizeAdjusted()
        val maxWidth = width / 1.5
        var name = extender.label
        var deviceNameRect = measureText(
            text = name,
            x = iconRect.centerX().toInt(),
            y = iconRect.bottom.toInt(),
            paint = headingPaint,
        )

        var deviceNameDisplayWidth = deviceNameRect.width()
        val deviceNameDisplayHeight = deviceNameRect.height()

        var isShortened = false
        var index = name.length
        while (deviceNameDisplayWidth > maxWidth && index != 1) {
            index--
            name = extender.label.chunked(index)[0]
            deviceNameRect = measureText(
                text = "$name...",
                x = iconRect.centerX().toInt(),
                y = iconRect.bottom.toInt(),
                paint = headingPaint
            )

            deviceNameDisplayWidth = deviceNameRect.width()
            isShortened = true
        }

        // Shifts the rect left by half the text width to centre it on the icon. It also moves up
        // from iconRect.bottom by icon height + text height + dp_4, so its top is text height +
        // dp_4 above the icon. For example, with icon top 400, text height 40 and dp_4 12, the top
        // is 348 and the baseline 388.
        val leftX = deviceNameRect.left
        deviceNameRect.left = leftX - (deviceNameDisplayWidth / 2)
        deviceNameRect.right = deviceNameRect.right - (deviceNameDisplayWidth / 2)
        deviceNameRect.top =
            deviceNameRect.top - iconRect.height().toInt() - deviceNameDisplayHeight - resources.getDimensionPixelSize(R.dimen.dp_4)
        deviceNameRect.bottom =
            deviceNameRect.bottom - iconRect.height().toInt() - deviceNameDisplayHeight - resources.getDimensionPixelSize(R.dimen.dp_4)

        canvas.drawText(
            if (isShortened) {
                "$name..."
            } else {
                name
            },
            deviceNameRect.left.toFloat(),
            deviceNameRect.top.toFloat() + deviceNameRect.height(),
            headingPaint
        )
        return RectF(deviceNameRect)
    }

    private fun drawIcon(canvas: Canvas, drawable: Drawable, bounds: Rect) {
        drawable.bounds = bounds
        drawable.setVisible(true, false)
        drawable.draw(canvas)
        RectF(drawable.bounds)
        drawable.setVisible(true, false)
    }

    private fun drawHeaderIcons(canvas: Canvas) {
        val headerPadding = 50
        val offsetX = canvas.width + headerPadding
        val offsetY = canvas.height + headerPadding
        downloadIcon?.let {
            val downloadIconBounds = Rect(
                offsetX,
                offsetY,
                resources.getDimensionPixelSize(R.dimen.map_download_icon_size) + offsetX,
                resources.getDimensionPixelSize(R.dimen.map_download_icon_size) + offsetY
            )
            drawIcon(canvas, it, downloadIconBounds)
        }
        uploadIcon?.let {
            val uploadIconBounds = Rect(
                offsetX,
                offsetY,
                resources.getDimensionPixelSize(R.dimen.map_upload_icon_size) + offsetX,
                resources.getDimensionPixelSize(R.dimen.map_upload_icon_size) + offsetY
            )
            drawIcon(canvas, it, uploadIconBounds)
        }
        noDeviceTypeIcon?.let {
            val devicesIconBounds = Rect(
                offsetX,
                offsetY,
                resources.getDimensionPixelSize(R.dimen.map_devices_icon_size) + offsetX,
                resources.getDimensionPixelSize(R.dimen.map_devices_icon_size) + offsetY
            )
            drawIcon(canvas, it, devicesIconBounds)
        }
    }

    /**
     * Draws the status text in body2Paint to the right of the icon, with its top level with the
     * icon's top, and returns the drawn rect.
     */
    private fun drawStatusText(text: String, iconRect: RectF, canvas: Canvas): RectF {
        val rect = measureText(
            text = text,
            x = iconRect.right.toInt(),
            y = iconRect.top.toInt(),
            paint = body2Paint
        )
        rect.left = iconRect.right.toInt()
        rect.right = rect.left + rect.width();
        canvas.drawText(
            text,
            rect.left.toFloat(),
            rect.top.toFloat() + rect.height(),
            body2Paint
        )
        return RectF(rect)
    }

    /**
     * Draws a straight link from from to to. The ends are pulled inward along the line by
     * linkWidth × (cos, sin) / 2; with linkWidth 0 they are from and to themselves.
     */
    private fun drawLinkLine(from: PointF, to: PointF, paint: Paint, canvas: Canvas) {
        if (selectedExtender == null) extenderRadius()
        val linkWidth = 0.0
        var startX: Float
        var endX: Float
        var startY: Float
        var endY: Float

        val angle = abs(atan(((to.y - from.y) / (to.x - from.x)).toDouble())).toFloat()

        if (from.x <= to.x) {
            startX = (from.x + (linkWidth * cos(angle.toDouble())) / 2.0).toFloat()
            endX = (to.x - (linkWidth * cos(angle.toDouble())) / 2.0).toFloat()
        } else {
            startX = (from.x - (linkWidth * cos(angle.toDouble())) / 2.0).toFloat()
            endX = (to.x + (linkWidth * cos(angle.toDouble())) / 2.0).toFloat()
        }

        if (from.y <= to.y) {
            startY = (from.y + (linkWidth * sin(angle.toDouble())) / 2.0).toFloat()
            endY = (to.y - (linkWidth * sin(angle.toDouble())) / 2.0).toFloat()
        } else {
            startY = (from.y - (linkWidth * sin(angle.toDouble())) / 2.0).toFloat()
            endY = (to.y + (linkWidth * sin(angle.toDouble())) / 2.0).toFloat()
        }

        canvas.drawLine(startX, startY, endX, endY, paint)
    }

    /**
     * In overview the size is basePx × scaleByLinkCount; while an extender is selected it is
     * basePx unchanged.
     */
    private fun setPaintTextSize(paint: Paint, basePx: Float, scale: Float) {
        paint.textSize = if (selectedExtender == null) basePx * scaleByLinkCount().toFloat() else basePx
    }

    /**
     * Draws a line between the centres of every pair of linked extenders, styled by
     * connectionPaint. It runs before drawOverview so icons and labels cover the ends of the
     * lines.
     */
    private fun drawOverviewLinks(canvas: Canvas) {
        extenderConnections.values.forEach { link ->
            val fromPoint = extenderPoints[link.sourceExtender.id]
            val toPoint = extenderPoints[link.targetExtender.id]
            if (fromPoint != null && toPoint != null) {
                drawLinkLine(
                    from = fromPoint,
                    to = toPoint,
                    paint = connectionPaint(link),
                    canvas = canvas
                )
            }
        }
    }

    /**
     * Draws each extender's icon and labels. An online extender gets a block above its icon: a
     * device icon with the online status to its right, the client count above that, and the name
     * above the whole block. An offline extender gets the offline status to the right of its icon
     * and the name above it.
     */
    private fun drawOverview(canvas: Canvas) {
        for (l in extenders) {
            drawHeaderIcons(canvas)
            val iconRect = drawExtenderIcon(l, canvas)
            if (l.online) {
                val devicesCount = l.devicesCount.toString()
                val devices = context.getString(R.string.map_devices)
                val status = context.getString(R.string.map_online)

                // Device icon side: map_devices_icon_size × scaleByLinkCount, used for both width
                // and height.
                val deviceIconWidth =
                    (resources.getDimensionPixelSize(R.dimen.map_devices_icon_size) * scaleByLinkCount()).toDouble()
                val deviceIconHeight =
                    (resources.getDimensionPixelSize(R.dimen.map_devices_icon_size) * scaleByLinkCount()).toDouble()

                val labelWidth = scaledByCount(resources.getDimensionPixelSize(R.dimen.dp_4).toFloat())
                val labelHeight = scaledByCount(resources.getDimensionPixelSize(R.dimen.dp_8).toFloat())

                val statusLabelHeight = scaledByCount(resources.getDimensionPixelSize(R.dimen.dp_4).toFloat())

                val deviceIconRect = rectAbove(iconRect, deviceIconWidth.toFloat(), deviceIconHeight.toFloat())

                // The status text sits to the right of the device icon, offset by labelHeight
                // (dp_8, scaled) in x and y.
                val statusRect = labelRect(deviceIconRect, status, labelHeight.toInt())

                // Passing the device icon rect and the extender icon rect centres the count over
                // the extender, with its bottom at the device icon's top.
                val deviceCountLabelRect = deviceCountLabelRect(deviceIconRect, iconRect, devicesCount, devices)

                // The background spans from the device icon to the status text, is as tall as the
                // device icon and ends at the extender icon's top.
                val textRectBackground = connectionLabelRect(statusRect, deviceIconRect, iconRect)

                // tagRect joins the count text and that background, widened by statusLabelHeight
                // (dp_4, scaled) on each side. The name is then placed above it.
                val tagRect = mergeRects(deviceCountLabelRect, textRectBackground, labelHeight, statusLabelHeight, labelWidth)

                //merged rect (devices count rect + status text rect)
                drawExtenderNameLabel(
                    l,
                    tagRect,
                    canvas
                )

                if (mapInformationTextsBackgroundViewEnabled) {
                    canvas.drawRoundRect(
                        tagRect,
                        resources.getDimensionPixelSize(R.dimen.dp_8).toFloat(),
                        resources.getDimensionPixelSize(R.dimen.dp_8).toFloat(),
                        labelBackgroundPaint
                    )
                }

                updateBodyTextSize()
                updateBody2TextSize()

                canvas.drawText(
                    "$devicesCount $devices",
                    deviceCountLabelRect.left,
                    deviceCountLabelRect.top + deviceCountLabelRect.height(),
                    bodyPaint
                )

                canvas.drawText(
                    status,
                    statusRect.left,
                    statusRect.top + statusRect.height(),
                    body2Paint
                )

                // The device icon's float rect is rounded outward to integer bounds.
                deviceIcon?.let {
                    val bounds = Rect()
                    deviceIconRect.roundOut(bounds)
                    it.bounds = bounds
                    it.draw(canvas)
                }

            } else {//if it is offline
                val status = context.getString(R.string.map_offline)

                drawStatusText(status, iconRect, canvas)

                drawExtenderNameLabel(
                    l,
                    iconRect,
                    canvas
                )
            }
        }
    }

    /**
     * Returns to the overview. It sends the zoom-out event when notify is set, rescales strokes
     * and the heading, shows the ethernet legend and hides the 2.4 GHz legend in the hosting
     * NetworkMapFragment, then redraws. Calls from refreshData pass notify = false.
     */
    private fun clearSelection(notify: Boolean = true) {
        if (notify) flutterManager.sendActionEvent(UserActionEvent.MAP_VIEW_ZOOM_OUT_RETURN) {}
        selectedExtender = null
        updateStrokeWidths()
        updateHeadingSmallTextSize()

        // Show the ethernet legend and hide the 2.4GHz legend
        val fragment = findFragment<NetworkMapFragment>()
        // The legend views are looked up in the fragment's view; a null view or a missing id
        // leaves visibility unchanged.
        fragment.let {
            val network2Ghz =
                it.view?.findViewById<TextView>(R.id.tv_network_map_fragment_2GHz)
            val lineNetwork2Ghz =
                it.view?.findViewById<View>(R.id.view_network_map_fragment_2GHz)
            val networkEthernet =
                it.view?.findViewById<TextView>(R.id.tv_network_map_fragment_ethernet)
            val lineNetworkEthernet =
                it.view?.findViewById<View>(R.id.view_network_map_fragment_ethernet)
            networkEthernet?.visibility = VISIBLE
            lineNetworkEthernet?.visibility = VISIBLE
            network2Ghz?.visibility = GONE
            lineNetwork2Ghz?.visibility = GONE
        }
        invalidate()
    }

    /**
     * Draws the back icon as a map_zoom_out_icon_size square centred on the ZoomOut point;
     * onTouchEvent tests the same square.
     */
    private fun drawZoomOut(canvas: Canvas) {
        if (selectedExtender == null) return
        val point = extenderPoints["ZoomOut"]
        if (point != null) {
            val iconSize = resources.getDimensionPixelSize(R.dimen.map_zoom_out_icon_size)
            zoomOutIcon?.let {
                it.setBounds(
                    (point.x - (iconSize / 2f)).toInt(),
                    (point.y - (iconSize / 2f)).toInt(),
                    (point.x + (iconSize / 2f)).toInt(),
                    (point.y + (iconSize / 2f)).toInt()
                )
                it.draw(canvas)
            }
        }
    }

    /**
     * Draws a line from the selected extender to the back button.
     */
    private fun drawSelectedZoomLink(canvas: Canvas) {
        selectedExtender?.let { selected ->
            val zoomOutPoint = extenderPoints["ZoomOut"]
            val selectedPoint = extenderPoints[selected.id]
            if (zoomOutPoint != null && selectedPoint != null) {
                drawLinkLine(
                    from = selectedPoint,
                    to = zoomOutPoint,
                    paint = zoomOutLinkPaint,
                    canvas = canvas
                )
            }
        }
    }

    /**
     * Enters zoomed mode for extender. silent skips the tap event, as for the automatic
     * single-extender zoom in onDraw. Stroke widths are not updated here; drawSelectedLinks
     * updates them before drawing.
     */
    private fun selectExtender(extender: Extender?, silent: Boolean = false) {
        if (!silent) flutterManager.sendActionEvent(UserActionEvent.MAP_VIEW_ACCESS_POINT_TAPPED) {}
        selectedExtender = extender

        // Show the 2.4GHz legend and hide the ethernet legend
        val fragment = findFragment<NetworkMapFragment>()
        fragment.let {
            val network2Ghz =
                it.view?.findViewById<TextView>(R.id.tv_network_map_fragment_2GHz)
            val lineNetwork2Ghz =
                it.view?.findViewById<View>(R.id.view_network_map_fragment_2GHz)
            val networkEthernet =
                it.view?.findViewById<TextView>(R.id.tv_network_map_fragment_ethernet)
            val lineNetworkEthernet =
                it.view?.findViewById<View>(R.id.view_network_map_fragment_ethernet)
            networkEthernet?.visibility = GONE
            lineNetworkEthernet?.visibility = GONE
            network2Ghz?.visibility = VISIBLE
            lineNetwork2Ghz?.visibility = VISIBLE
        }
        invalidate()
    }

    /**
     * Draws the zoomed extender: its icon, its name above the icon, and online or offline text to
     * the icon's right.
     */
    private fun drawSelectedExtenderStatus(canvas: Canvas) {
        val selected = selectedExtender ?: return
        val iconRect = drawExtenderIcon(selected, canvas)
        drawExtenderStatusLabel(selected, iconRect, canvas)
        val statusText: String = if (selected.online) {
            context.getString(R.string.map_online)
        } else {
            context.getString(R.string.map_offline)
        }
        drawStatusText(statusText, iconRect, canvas)
    }


    /**
     * A larger scale for client icons, link strokes and the heading in zoomed mode. It steps from
     * 0.8 below 6 clients down to 0.1 at 41 or more, times heightFactor. For example, 12 clients
     * on a 1200 px tall view give 0.35 × 1.0. It returns 1.0 when nothing is selected.
     */
    private fun countScaleLarge() = selectedExtender?.let {
        val devicesCount = devicesOf(it).size
        val countBasedRatio = when {
            devicesCount < 6 -> 0.8
            devicesCount < 11 -> 0.45
            devicesCount < 16 -> 0.35
            devicesCount < 21 -> 0.25
            devicesCount < 31 -> 0.2
            devicesCount < 41 -> 0.15
            else -> 0.1
        }
        countBasedRatio * heightFactor()
    } ?: 1.0

    /**
     * Each pass rebuilds the data, then draws one of two modes. In overview the order is links,
     * then icons and labels, then rate labels on top. In zoomed mode it is back link, client
     * links, back icon, extender, clients, then client rates, so icons cover the ends of lines.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        refreshData()
        clearCanvas(canvas)

        if (selectedExtender == null) {
            updateStrokeWidths()
            drawOverviewLinks(canvas)
            drawOverview(canvas)

            // With one extender, the overview switches quietly to its zoomed view. selectExtender
            // invalidates, so the next pass draws the zoomed branch.
            if (extenders.size == 1) {
                selectExtender(extenders.first(), true)
            }

            if (extenders.size <= 4) drawOverviewConnections(canvas)
        } else {
            // With one extender there is no overview to go back to, so the back link and back icon
            // are not drawn.
            if (extenders.size != 1) drawSelectedZoomLink(canvas)
            drawSelectedLinks(canvas)
            if (extenders.size != 1) drawZoomOut(canvas)
            drawSelectedExtenderStatus(canvas)
            drawDeviceItems(canvas)
            drawDeviceRates(canvas)
        }

    }

    /**
     * Layouts depend on width and height, and refreshData recomputes every point during the redraw
     * requested here.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        invalidate()
    }

    /**
     * Acts only on ACTION_UP and passes every event on to super, which for this clickable view
     * also handles the click on ACTION_UP.
     */
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        if (ev == null || ev.action != MotionEvent.ACTION_UP) {
            return super.onTouchEvent(ev)
        }

        // In overview, the first extender whose square contains the tap is selected and reported
        // as ACCESS_POINT. If squares overlap, HashMap iteration order decides which one wins.
        if (selectedExtender == null) {
            var tapped: String? = null
            // extenderPoints also holds the "ZoomOut" entry, which is hidden in overview and is
            // skipped. The hit area is a square of side 2 × extenderRadius at overview scale.
            for ((key, value) in extenderPoints) {
                if (key == "ZoomOut") continue
                val radius = extenderRadius().toFloat()
                val rect = RectF(
                    value.x - radius,
                    value.y - radius,
                    value.x + radius,
                    value.y + radius
                )
                if (ev.x >= rect.left && ev.x <= rect.right && ev.y >= rect.top && ev.y <= rect.bottom) {
                    tapped = key
                    break
                }
            }
            tapped?.let {
                selectExtender(extendersById[it])
                onItemTapped(it, NetworkMapNavigator.NetworkMapTarget.ACCESS_POINT)
            }
        } else {
            // In zoomed mode, a tap inside the back square leaves the zoom, sending the event, and
            // navigates with RETURN_BUTTON.
            extenderPoints["ZoomOut"]?.let { zoomOutPoint ->
                val radius = (resources.getDimensionPixelSize(R.dimen.map_zoom_out_icon_size) / 2)
                val rect = RectF(
                    zoomOutPoint.x - radius,
                    zoomOutPoint.y - radius,
                    zoomOutPoint.x + radius,
                    zoomOutPoint.y + radius
                )
                if (ev.x >= rect.left && ev.x <= rect.right && ev.y >= rect.top && ev.y <= rect.bottom) {
                    clearSelection()
                    onItemTapped("", NetworkMapNavigator.NetworkMapTarget.RETURN_BUTTON)
                }
            }

            var tapped: String? = null
            // Client hit squares have a half-side of clientImageRadius around every stored client
            // point; the first one containing the tap is reported.
            for ((key, devicePoint) in devicePoints) {
                val radius = clientImageRadius().toFloat()
                val rect = RectF(
                    devicePoint.x - radius,
                    devicePoint.y - radius,
                    devicePoint.x + radius,
                    devicePoint.y + radius
                )
                if (ev.x >= rect.left && ev.x <= rect.right && ev.y >= rect.top && ev.y <= rect.bottom) {
                    tapped = key
                    break
                }
            }
            tapped?.let {
                // onItemTapped looks the device id up among deviceItems.
                onItemTapped(it, NetworkMapNavigator.NetworkMapTarget.DEVICE)
            }
        }

        return super.onTouchEvent(ev)
    }

    /**
     * Used only for two extenders. Below a 1000 px height the scale is height / (1000 − (1000 −
     * height) × count / 7); at 1000 px or more it is 1.0.
     */
    private fun heightScaleOne() = if(height < 1000) height / (1000 - (((1000.0 - height) * extenders.size) / 7)) else 1.0

    /**
     * Below 1000 px it is height / (1000 − 2·(1000 − height)/3). For example, 700 px gives 700 /
     * 800 = 0.875; at 1000 px or more it is 1.0.
     */
    private fun heightFactor() = if (height < 1000) height / (1000.0 - (((1000.0 - height) * 2) / 3)) else 1.0

    /**
     * Extender radius in overview: map_extender_image_radius × scaleByLinkCount. It is also the
     * half-side of the overview hit squares.
     */
    private fun extenderRadius() =
        (resources.getDimensionPixelSize(R.dimen.map_extender_image_radius) * scaleByLinkCount()).toInt()

    /**
     * Extender radius in zoomed mode: 1.25 × the base radius, not scaled by any count.
     */
    private fun selectedExtenderRadius() =
        (resources.getDimensionPixelSize(R.dimen.map_extender_image_radius) * 1.25).toInt()
}
