package org.chorem.pollen.services.service;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Iterator;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

/**
 * Images read and scaled with the JDK's imaging (Image I/O and Java 2D), headless and without
 * disk cache: the formats the JDK reads (PNG, JPEG, GIF, BMP, TIFF, WBMP).
 */
public final class Images {

    static {
        // Set when the class loads, before any image is read. Headless lets AWT work with no
        // display, and with no cache Image I/O keeps streams in memory rather than in temporary
        // files.
        System.setProperty("java.awt.headless", "true");
        ImageIO.setUseCache(false);
    }

    private Images() {
    }

    /** An image as bytes of a format, with the content type of that format. */
    public record Image(byte[] content, String contentType) {
    }

    /** The width and height of an image, or null when the content is not an image. */
    public static int[] size(byte[] content) {
        return read(content, reader -> new int[]{reader.getWidth(0), reader.getHeight(0)});
    }

    /**
     * The image scaled with its proportions kept: with {@code fit}, scaled down to fit in
     * {@code width} x {@code height} (an image already inside is given back as it is); otherwise
     * scaled to cover {@code width} x {@code height} and cropped at its center to exactly that
     * size. Written in the format of the image, or in PNG when the JDK cannot write that format.
     * Null when the content is not an image.
     */
    public static Image scale(byte[] content, int width, int height, boolean fit) {
        return read(content, reader -> {
            // The result takes the first MIME type the reader's provider declares.
            String contentType = reader.getOriginatingProvider().getMIMETypes()[0];
            int sourceWidth = reader.getWidth(0);
            int sourceHeight = reader.getHeight(0);
            // With fit, the ratio is capped at 1, so an image is never enlarged. Cover takes the
            // larger ratio, so both sides reach at least the target. Example: for 400x200 into
            // 100x100, fit gives 0.25 (100x50) and cover gives 0.5 (200x100, then cropped).
            double ratio = fit ? Math.min(1, Math.min((double) width / sourceWidth, (double) height / sourceHeight))
                    : Math.max((double) width / sourceWidth, (double) height / sourceHeight);
            // At least 1 pixel, so a very thin image still gives a BufferedImage of positive size.
            int targetWidth = fit ? Math.max(1, (int) Math.round(sourceWidth * ratio)) : width;
            int targetHeight = fit ? Math.max(1, (int) Math.round(sourceHeight * ratio)) : height;
            // When the size is unchanged, the original bytes are given back without being decoded
            // or re-encoded.
            if (targetWidth == sourceWidth && targetHeight == sourceHeight) {
                return new Image(content, contentType);
            }
            BufferedImage source = reader.read(0);
            // The target is ARGB only when the source has alpha, and RGB otherwise.
            BufferedImage target = new BufferedImage(targetWidth, targetHeight,
                    source.getColorModel().hasAlpha() ? BufferedImage.TYPE_INT_ARGB : BufferedImage.TYPE_INT_RGB);
            // This is the source area drawn onto the target: target size / ratio. For cover,
            // 400x200 to 100x100 at 0.5 is a 200x200 area at x=100, y=0. For fit, it is the whole
            // source, up to rounding.
            double cropWidth = targetWidth / ratio;
            double cropHeight = targetHeight / ratio;
            int x = (int) Math.round((sourceWidth - cropWidth) / 2);
            int y = (int) Math.round((sourceHeight - cropHeight) / 2);
            Graphics2D graphics = target.createGraphics();
            graphics.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
            graphics.drawImage(source, 0, 0, targetWidth, targetHeight,
                    x, y, x + (int) Math.round(cropWidth), y + (int) Math.round(cropHeight), null);
            graphics.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // ImageIO.write returns false when no writer knows the format. The stream is reset so
            // no partial bytes come before the PNG.
            if (ImageIO.write(target, reader.getFormatName(), out)) {
                return new Image(out.toByteArray(), contentType);
            }
            out.reset();
            ImageIO.write(target, "png", out);
            return new Image(out.toByteArray(), "image/png");
        });
    }

    @FunctionalInterface
    private interface ReaderWork<T> {
        T run(ImageReader reader) throws IOException;
    }

    /**
     * The work done with a reader of the image, or null when no reader knows the content or the
     * reader fails on it (not an image the JDK can read).
     */
    private static <T> T read(byte[] content, ReaderWork<T> work) {
        // Try-with-resources closes the input; the reader is disposed in finally, even when the
        // work throws.
        try (ImageInputStream input = ImageIO.createImageInputStream(new ByteArrayInputStream(content))) {
            Iterator<ImageReader> readers = ImageIO.getImageReaders(input);
            if (!readers.hasNext()) {
                return null;
            }
            // Only the first reader found is used.
            ImageReader reader = readers.next();
            try {
                reader.setInput(input);
                return work.run(reader);
            } finally {
                reader.dispose();
            }
        } catch (IOException e) {
            return null;
        }
    }
}
