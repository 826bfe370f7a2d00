/*
 * Helpers that filter a bitmap's contrast and brightness while downscaling it, and that rotate a
 * bitmap by an angle.
 */
package com.sollalor.document.screens.ocr

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.graphics.Paint

fun Bitmap.adjustedContrast(contrast: Float, brightness: Float=0f,sampleSize:Int=1): Bitmap {
    // Scale RGB by contrast, shift by brightness, keep alpha unchanged
    val cMatrix = floatArrayOf(
        contrast, 0f, 0f, 0f, brightness,
        0f, contrast, 0f, 0f, brightness,
        0f, 0f, contrast, 0f, brightness,
        0f, 0f, 0f, 1f, 0f
    )

    // Brightness is added in 0–255 units and results are clamped, so contrast 1.5 turns channel
    // value 100 into 150 and 200 into 255.
    val colorMatrix =
        ColorMatrix(cMatrix)

    // Integer division: a width of 1001 pixels with sampleSize 2 gives 500.
    val bitmap = Bitmap.createBitmap(
        (width/sampleSize),
        (height/sampleSize),
        config
    )

    val canvas = Canvas(bitmap)
    val paint = Paint()
    paint.colorFilter = ColorMatrixColorFilter(colorMatrix)

    // Draws the whole source scaled down into the smaller bitmap.
    canvas.scale(1f / sampleSize, 1f / sampleSize)
    canvas.drawBitmap(this, 0f, 0f, paint)
    return bitmap
}
 fun rotate(bitmap: Bitmap, degree: Float):Bitmap {
    val w = bitmap.width
    val h = bitmap.height

    val mtx = Matrix()
    mtx.postRotate(degree)

    // The matrix is applied to the whole bitmap with filtering on; for 90 degrees, width and
    // height swap in the result.
    return Bitmap.createBitmap(bitmap, 0, 0, w, h, mtx, true)
}
