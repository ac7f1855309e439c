/*
 * Bundles many unrelated zero-argument computations behind one Function0. Each instance carries an
 * untyped payload and an integer kind, and invoke switches on kind and casts the payload to the
 * type that branch expects. Several branches hand off to helper methods that switch on kind again
 * to choose between two or three variants, such as the SVG renderer serving kinds 3 and 4. The two
 * fields are the only state the object holds, so invoking it again repeats the work. The exception
 * is kind 21, which clears a field on its payload. A payload of the wrong type for its kind fails
 * with ClassCastException.
 */
package androidx.lifecycle

import android.content.Context
import android.content.res.Resources
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.util.Log

import com.caverock.androidsvg.SVGParseException
import com.jimbovpn.jimbo2023.app.ui.perapp.PerAppProxyActivity

import java.io.File
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.util.Arrays
import java.util.Stack

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.math.roundToInt
import kotlin.properties.ObservableProperty

import vc.k1_2
import vc.m1_2
import vc.v1_2

import w3.b3_2
import w3.g2_2
import w3.h1_2
import w3.h2_2
import w3.i1_2
import w3.n1_2
import w3.p2_2
import w3.r2_2
import w3.t1_2

/**
 * Each kind must be paired with a payload of the matching type when the object is built, and
 * nothing checks this until invoke casts. Lambda(0) declares arity zero, matching Function0.
 */
class q0_2(@JvmField val payload: Any?, @JvmField val kind: Int) : Lambda<Any?>(0), Function0<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Kinds 0 through 28 each have a branch. Any other value, including negatives, falls to
        // the else branch, which expects a be.o_2 payload.
        when (kind) {
            0 -> return w1.w_2.c0(payload as d1_2)
            1 -> {
                val data = payload as m.d_2
                val key = data.d()
                return (data.a as o1.b0_2).d(key)
            }
            2 -> {
                val config = payload as t1.i_2
                val helper: SQLiteOpenHelper
                // The database goes into the context's no-backup directory, by absolute path, only
                // when a name is present and flag f is set; a name "app.db" becomes that directory
                // plus "/app.db". Otherwise the name is passed on unchanged.
                if (config.d != null && config.f) {
                    val context: Context = config.c
                    val noBackupFilesDir = context.noBackupFilesDir
                    val file = File(noBackupFilesDir, config.d)
                    helper = t1.h_2(config.c, file.absolutePath, x7.c_2(null, 10), config.e, config.g)
                } else {
                    helper = t1.h_2(config.c, config.d, x7.c_2(null, 10), config.e, config.g)
                }
                // The write-ahead logging flag from config.i is applied before the helper is
                // returned, so it is in place before the first open.
                helper.setWriteAheadLoggingEnabled(config.i)
                return helper
            }
            // renderSvg checks kind again: 3 delegates to s2.e_2.b, while 4 parses and draws the
            // SVG.
            3, 4 -> return renderSvg()
            5 -> return m1.u_2.a(payload as PerAppProxyActivity)
            // Kind 6 iterates an array payload and kind 7 an Iterable payload.
            6, 7 -> return payloadIterator()
            8 -> {
                var type: Type? = null
                val callable = (payload as vc.m_2).d
                val descriptor = callable.g()
                val function = descriptor as? bd.w_2
                // For a bd.w_2 descriptor with l0() true, the type is the lower bound of the
                // wildcard argument of a Continuation parameter type, e.g.
                // Continuation<? super String> yields String.
                if (function != null && function.l0()) {
                    // Only the last parameter type is inspected. A callable with no parameters
                    // gives null here and goes to the fallback.
                    val last = callable.d().a().lastOrNull()
                    val continuationType = last as? ParameterizedType
                    if (continuationType?.rawType == Continuation::class.java) {
                        val actualTypeArguments = continuationType.actualTypeArguments
                        val single = actualTypeArguments.singleOrNull()
                        val wildcard = single as? WildcardType
                        if (wildcard != null) {
                            val lowerBounds = wildcard.lowerBounds
                            if (lowerBounds != null) {
                                type = lowerBounds.first()
                            }
                        }
                    }
                }
                // The fallback callable.d().f() is used when the descriptor is not a bd.w_2, when
                // l0() is false, when the last parameter is not a Continuation with a single
                // wildcard argument, or when lowerBounds is null.
                return type ?: callable.d().f()
            }
            9 -> return vc.t_2(payload as vc.w_2)
            10 -> return m1_2.a((payload as vc.x).b.c())
            11 -> return vc.d0_2(payload as vc.e0)
            12 -> return vc.f0_2(payload as vc.g0_2)
            13 -> return vc.h0_2(payload as vc.i0_2)
            14 -> return vc.k0_2(payload as vc.m0_2)
            15, 16, 18 -> return invokeList()
            17 -> {
                val data = payload as vc.i1_2
                return data.a(data.c)
            }
            19 -> {
                // Annotation-style hash code over the member values.
                var result = 0
                for (entry in (payload as Map<*, *>).entries) {
                    val key = entry.key as String
                    val value = entry.value
                    // Each member adds (127 times the name's hash) xor the value's hash, with
                    // arrays hashed by content. The terms are summed, so map order does not matter
                    // and overflow wraps. For a single entry "a" to 1: 97*127 = 12319, and 12319
                    // xor 1 = 12318. A null value throws at the !!, and a non-String key throws
                    // ClassCastException.
                    result += (when (value) {
                        is BooleanArray -> Arrays.hashCode(value)
                        is CharArray -> Arrays.hashCode(value)
                        is ByteArray -> Arrays.hashCode(value)
                        is ShortArray -> Arrays.hashCode(value)
                        is IntArray -> Arrays.hashCode(value)
                        is FloatArray -> Arrays.hashCode(value)
                        is LongArray -> Arrays.hashCode(value)
                        is DoubleArray -> Arrays.hashCode(value)
                        is Array<*> -> Arrays.hashCode(value)
                        else -> value!!.hashCode()
                    }) xor (key.hashCode() * 127)
                }
                return result
            }
            20, 22 -> return getMemberScope()
            21 -> {
                val builtIns = payload as ad.k_2
                // f is a one-shot initializer that is cleared only after invoke returns. If invoke
                // throws, f stays set and a later call retries. After a success, a later call on
                // the same payload throws this AssertionError unless f is assigned again.
                val initializer = builtIns.f
                    ?: throw AssertionError("JvmBuiltins instance has not been initialized properly")
                val result = initializer.invoke() as ad.h_2
                builtIns.f = null
                return result
            }
            23, 28 -> return getErasedUpperBound()
            24 -> {
                val data = payload as jd.a0_2
                // Parts are added in a fixed order: data.a first, then the migration entry
                // prefixed "under-migration:" when present, then one "@key:description" per entry
                // of data.c in its iteration order. With no migration and one entry k, the result
                // is [data.a.description, "@k:" plus that entry's description].
                val parts = ArrayList<String>()
                parts.add(data.a.description)
                val migration = data.b
                if (migration != null) {
                    parts.add("under-migration:" + migration.description)
                }
                for (entry in data.c.entries) {
                    parts.add("@" + entry.key + ":" + (entry.value as jd.i0_2).description)
                }
                return parts.toTypedArray()
            }
            25, 26 -> return buildAnnotations()
            27 -> {
                val data = payload as nd.d_2
                val scopes = ArrayList<je.n_2>()
                // One scope is requested per value of data.c.x0(). Null results are dropped, so
                // the array can be shorter than the number of values.
                for (part in data.c.x0().values) {
                    val scope = ((data.b.d as na.b_2).d as sd.l_2).a(data.c, part)
                    if (scope != null) {
                        scopes.add(scope)
                    }
                }
                return scopes.toTypedArray()
            }
            else -> {
                // Builds a modified copy of options.a. Each instance field whose source value is
                // an ObservableProperty is read through that delegate and stored in the copy as a
                // new be.t_2. Then yc.q_2.q is appended to the copy's n() list and copy.a is set.
                // Nothing is written to the source object.
                val options = payload as be.o_2
                val source = options.a
                val copy = be.v_2()
                val declaredFields = be.v_2::class.java.declaredFields
                for (field: Field in declaredFields) {
                    // Skip static fields.
                    if (Modifier.isStatic(field.modifiers)) {
                        continue
                    }
                    // This lets private fields be read and written by reflection; without it, get
                    // and set throw IllegalAccessException.
                    field.isAccessible = true
                    // Only fields holding an ObservableProperty delegate are copied; others keep the
                    // value a fresh be.v_2 has.
                    val delegate = field.get(source) as? ObservableProperty<*> ?: continue
                    val owner = Reflection.getOrCreateKotlinClass(be.v_2::class.java)
                    val propertyName = field.name
                    var capitalized = field.name
                    // Turns a field name into its getter name, so "timeout" becomes "getTimeout".
                    // An empty name leaves just "get".
                    if (capitalized.length > 0) {
                        capitalized = Character.toUpperCase(capitalized[0]).toString() + capitalized.substring(1)
                    }
                    val getterName = "get" + capitalized
                    // The property reference only supplies owner, name and getter name to
                    // getValue. ObservableProperty returns its stored value.
                    val value = delegate.getValue(source, PropertyReference1Impl(owner, propertyName, getterName))
                    // Each copied field gets its own new delegate object tied to copy, so the copy
                    // shares no delegate objects with the source.
                    field.set(copy, be.t_2(value, value, copy))
                }
                // n() + listOf(...) builds a new list with yc.q_2.q at the end, which is then
                // passed to o(). The list n() returned is not changed in place.
                copy.o(copy.n() + listOf(yc.q_2.q))
                copy.a = true
                return be.o_2(copy)
            }
        }
    }

    /**
     * Kind 3 decodes through s2.e_2.b with default BitmapFactory.Options. Kind 4 parses the SVG
     * from the stream data.a.e() returns, which use closes afterwards. It then works out a bitmap
     * size from the document size and the requested size and scale, draws into that bitmap, and
     * returns it as a BitmapDrawable wrapped in s2.g. A document with no root element throws
     * IllegalArgumentException before any drawing.
     */
    @Throws(SVGParseException::class)
    fun renderSvg(): s2.g {
        if (kind == 3) {
            return s2.e_2.b(payload as s2.e_2, BitmapFactory.Options())
        }

        val data = payload as s2.t_2

        // Parse SVG.
        val svg: h2_2 = data.a.e().use { h2_2.d(it.inputStream()) }

        // Bounds of the document's viewBox, if it has one.
        val document: t1_2 = svg.a ?: throw IllegalArgumentException("SVG document is empty")
        val documentViewBox = document.o
        // A viewBox given as x, y, width, height becomes left, top, right, bottom. For example,
        // (10, 20, 100, 50) gives RectF(10, 20, 110, 70), whose width is 100 and height 50.
        val bounds = if (documentViewBox == null) {
            null
        } else {
            RectF(documentViewBox.a, documentViewBox.b, documentViewBox.a + documentViewBox.c,
                documentViewBox.b + documentViewBox.d)
        }

        // Calculate the original width and height of the SVG in pixels.
        val svgWidth: Float
        val svgHeight: Float
        // data.c picks the viewBox size over the document's own size, but only when a viewBox
        // exists.
        if (data.c && bounds != null) {
            svgWidth = bounds.width()
            svgHeight = bounds.height()
        } else {
            svgWidth = svg.a().c
            svgHeight = svg.a().d
        }

        // Calculate the scaled SVG size.
        val options = data.b
        val scale = options.e
        val size = if (z6.z_2.M(options.d)) {
            // Fall back to 512 where the SVG has no size of its own.
            val svgScaledWidth = if (svgWidth > 0f) svgWidth else 512f
            val svgScaledHeight = if (svgHeight > 0f) svgHeight else 512f
            Pair(svgScaledWidth, svgScaledHeight)
        } else {
            // Convert the destination size to pixels.
            Pair(h.e0.g(options.d.a, scale), h.e0.g(options.d.b, scale))
        }

        val outWidth = size.first
        val outHeight = size.second

        // Calculate the size of the output bitmap.
        val dstWidth: Int
        val dstHeight: Int
        // The SVG's aspect ratio is kept. For a 100x50 SVG and a 200x200 target, the ratios are 2
        // and 4, so FIT uses 2 and gives 200x100, while FILL uses 4 and gives 400x200. toInt
        // truncates. If either SVG dimension is not positive, the target size is used directly,
        // rounded.
        if (svgWidth > 0f && svgHeight > 0f) {
            val widthRatio = outWidth / svgWidth
            val heightRatio = outHeight / svgHeight
            val multiplier = when (scale) {
                b3.g.FILL -> Math.max(widthRatio, heightRatio)
                b3.g.FIT -> Math.min(widthRatio, heightRatio)
            }
            dstWidth = (multiplier * svgWidth).toInt()
            dstHeight = (multiplier * svgHeight).toInt()
        } else {
            dstWidth = outWidth.roundToInt()
            dstHeight = outHeight.roundToInt()
        }

        // Give the document a viewBox when it has none.
        if (bounds == null && svgWidth > 0f && svgHeight > 0f) {
            // This maps the original coordinate space onto the canvas-sized viewport built later,
            // so the drawing scales to the bitmap.
            document.o = w3.x(0f, 0f, svgWidth, svgHeight)
        }

        // Let the document fill the whole viewport.
        document.r = b3_2.y("100%")
        document.s = b3_2.y("100%")

        // Render the SVG.
        val dstBitmap = Bitmap.createBitmap(dstWidth, dstHeight, h.e0.i(options.b))
        // CSS supplied under the "coil#css" parameter key, when present, is added to the render
        // options.
        val css = a3.n_2.v(data.b.l.c.get("coil#css"))
        val canvas = Canvas(dstBitmap)
        val renderOptions = androidx.appcompat.widget.v_2(2)
        if (css != null) {
            renderOptions.a(css)
        }
        if (renderOptions.f == null) {
            renderOptions.f = w3.x(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat())
        }
        val renderer = r2_2(canvas)
        renderer.b = svg
        val root: i1_2? = svg.a
        if (root == null) {
            r2_2.Y("Nothing to render. Document is empty.")
        } else {
            // The labelled block lets a missing or viewBox-less view element stop drawing early.
            // Control then continues to the drawable creation, so a blank bitmap is returned
            // rather than an error.
            run render@{
                val viewId = renderOptions.e
                val viewBox: w3.x?
                val preserveAspectRatio: w3.v_2?
                if (viewId != null) {
                    val element: n1_2? = svg.b(viewId)
                    if (element == null || element !is g2_2) {
                        Log.w("SVGAndroidRenderer",
                            String.format("View element with id \"%s\" not found.", viewId))
                        return@render
                    }
                    viewBox = element.o
                    if (viewBox == null) {
                        Log.w("SVGAndroidRenderer",
                            String.format("View element with id \"%s\" is missing a viewBox attribute.",
                                viewId))
                        return@render
                    }
                    preserveAspectRatio = element.n
                } else {
                    val optionsViewBox = renderOptions.d
                    viewBox = if (optionsViewBox == null) root.o else optionsViewBox
                    var ratio = renderOptions.b
                    if (ratio == null) {
                        ratio = root.n
                    }
                    preserveAspectRatio = ratio
                }
                // Rules from the render options join the document's stylesheet only for this draw.
                // They are removed afterwards by their RenderOptions origin, while rules from
                // other origins stay.
                if (renderOptions.q()) {
                    svg.b.b(renderOptions.a)
                }
                val targetId = renderOptions.c
                if (targetId != null) {
                    val target = h.y0_2(13, null)
                    renderer.g = target
                    target.d = svg.b(targetId)
                }
                renderer.c = p2_2()
                renderer.d = Stack()
                renderer.U(renderer.c, h1_2.b())
                val state = renderer.c
                // These state values are set before p2_2(state) is pushed, so the pushed entry is
                // built from a state with f null and h false.
                state.f = null
                state.h = false
                renderer.d.push(p2_2(state))
                renderer.f = Stack()
                renderer.e = Stack()
                val stateFlag = root.d
                if (stateFlag != null) {
                    renderer.c.h = stateFlag
                }
                renderer.R()
                // The viewport is a new w3.x built from the canvas-sized one, so resolving the
                // root's width and height changes only this object. With the 100% values set
                // earlier, a 200x100 canvas yields a 200x100 viewport.
                val viewPort = w3.x(renderOptions.f)
                val width = root.r
                if (width != null) {
                    viewPort.c = width.c(renderer, viewPort.c)
                }
                val height = root.s
                if (height != null) {
                    viewPort.d = height.c(renderer, viewPort.d)
                }
                renderer.I(root, viewPort, viewBox, preserveAspectRatio)
                renderer.Q()
                if (renderOptions.q()) {
                    // Drop the rules that came from the render options.
                    val rules = svg.b.d
                    if (rules != null) {
                        val iterator = rules.iterator()
                        while (iterator.hasNext()) {
                            if (iterator.next().c == w3.r_2.RenderOptions) {
                                iterator.remove()
                            }
                        }
                    }
                }
            }
        }

        // Return the result.
        val resources: Resources = options.a.resources
        val drawable = BitmapDrawable(resources, dstBitmap)
        return s2.g(drawable, true)
    }

    /**
     * Returns a map with at most one entry, or an empty map. Kind 25 looks up a qd.k_2 element's
     * name in kd.e_2.c and, on a hit, maps kd.c_2.d to an ee.i_2 built from yc.q_2.v and the
     * entry's name. Kind 26 maps kd.c_2.c to kd.e_2.a.a applied to either a qd.e_2's elements or a
     * single qd.k_2. Other element types, or a null result, give the empty map.
     */
    fun buildAnnotations(): Map<*, *> {
        when (kind) {
            25 -> {
                val element = (payload as kd.j_2).d
                val javaElement = if (element is qd.k_2) element else null
                val entry = if (javaElement != null) {
                    kd.e_2.c.get((javaElement as hd.v_2).a().e()) as cd.m_2?
                } else {
                    null
                }
                val value = if (entry != null) {
                    ee.i_2(zd.b_2.l(yc.q_2.v), zd.g.h(entry.name))
                } else {
                    null
                }
                val map = if (value != null) mapOf(kd.c_2.d to value) else null
                return map ?: emptyMap<Any?, Any?>()
            }
            else -> {
                val element = (payload as kd.k_2).d
                val value: ee.g? = if (element is qd.e_2) {
                    kd.e_2.a.a((element as hd.h_2).a())
                } else if (element is qd.k_2) {
                    kd.e_2.a.a(listOf(element))
                } else {
                    null
                }
                val map = if (value != null) mapOf(kd.c_2.c to value) else null
                return map ?: emptyMap<Any?, Any?>()
            }
        }
    }

    /**
     * Kind 23 resolves data.b through data.a.j and then calls m. Kind 28 instead returns qe.b0_2.d
     * with a message naming the payload.
     */
    fun getErasedUpperBound(): qe.m0_2 =
        when (kind) {
            23 -> {
                val data = payload as cd.j_2
                data.a.j(data.b).m()
            }
            else -> qe.b0_2.d("Can't compute erased upper bound of type parameter `${payload as l2.h_2}`")
        }

    /**
     * The iterator reads the payload directly; nothing is copied first.
     */
    @Suppress("UNCHECKED_CAST")
    fun payloadIterator(): Iterator<*> {
        return when (kind) {
            6 -> (payload as Array<Any?>).iterator()
            else -> (payload as Iterable<*>).iterator()
        }
    }

    /**
     * Kind 20 reads field i of what L(yc.r_2.h) returns, cast to ed.b0_2. Kind 22 applies data.b
     * to data.c and casts the result to je.n_2.
     */
    fun getMemberScope(): je.n_2 = when (kind) {
        20 -> ((payload as bd.b0_2).L(yc.r_2.h) as ed.b0_2).i
        else -> {
            val data = payload as bd.r0_2
            data.b.invoke(data.c) as je.n_2
        }
    }

    /**
     * Kind 15 hands the descriptor's computed value to v1_2.c, kind 16 converts a lazily computed
     * Type through hd.c_2.c, and kind 18 wraps each upper bound.
     */
    @Suppress("UNCHECKED_CAST")
    fun invokeList(): List<*> = when (kind) {
        15 -> {
            val descriptor = (payload as vc.n0_2).a
            v1_2.c(descriptor.invoke() as bd.l0_2)
        }
        16 -> {
            var type: Type? = null
            val computeType = ((payload as vc.s).d as vc.i1_2).a
            // If the payload has no type function, or it returns null, type stays null and the !!
            // below throws NullPointerException.
            if (computeType != null) {
                type = computeType.invoke() as Type?
            }
            hd.c_2.c(type!!)
        }
        else -> {
            val upperBounds = (payload as k1_2).e.upperBounds
            // The list is presized to the bound count. It gets one vc.i1_2 per upper bound, in
            // order, each with null as its second argument, so two bounds give a two-element list.
            val list = ArrayList<vc.i1_2>(upperBounds.size)
            for (bound in upperBounds) {
                list.add(vc.i1_2(bound, null))
            }
            list
        }
    }
}
