// Stand-in for Expo image picker's options record (Expo's modules are not served as Java here).
package expo.modules.imagepicker;

import kotlin.Pair;

/**
 * Unlike Expo's options class, which is a record whose properties carry the Field annotation, this
 * stub implements no record type and annotates none of its fields.
 */
public class ImagePickerOptions {
    private boolean allowsEditing;
    private boolean allowsMultipleSelection;
    private double quality = 1.0;
    private int selectionLimit;
    private boolean base64;
    private boolean exif;
    private JSMediaTypes[] mediaTypes = {JSMediaTypes.IMAGES};
    private int videoMaxDuration;
    private Pair<Integer, Integer> aspect;
    private CropShape shape = CropShape.RECTANGLE;
    private CameraType cameraType = CameraType.BACK;
    /**
     * orderedSelection, defaultTab and legacy are public fields with getters but no setters here,
     * whereas Expo's class exposes each of its options as a settable property.
     */
    public boolean orderedSelection;
    public DefaultTab defaultTab = DefaultTab.PHOTOS;
    public boolean legacy;

    public boolean getAllowsEditing() { return allowsEditing; }
    public void setAllowsEditing(boolean allowsEditing) { this.allowsEditing = allowsEditing; }
    public boolean getAllowsMultipleSelection() { return allowsMultipleSelection; }
    public void setAllowsMultipleSelection(boolean allowsMultipleSelection) { this.allowsMultipleSelection = allowsMultipleSelection; }
    public double getQuality() { return quality; }
    public void setQuality(double quality) { this.quality = quality; }
    public int getSelectionLimit() { return selectionLimit; }
    public void setSelectionLimit(int selectionLimit) { this.selectionLimit = selectionLimit; }
    public boolean getBase64() { return base64; }
    public void setBase64(boolean base64) { this.base64 = base64; }
    public boolean getExif() { return exif; }
    public void setExif(boolean exif) { this.exif = exif; }
    public JSMediaTypes[] getMediaTypes() { return mediaTypes; }
    public void setMediaTypes(JSMediaTypes[] mediaTypes) { this.mediaTypes = mediaTypes; }
    public int getVideoMaxDuration() { return videoMaxDuration; }
    public void setVideoMaxDuration(int videoMaxDuration) { this.videoMaxDuration = videoMaxDuration; }
    public Pair<Integer, Integer> getAspect() { return aspect; }
    public void setAspect(Pair<Integer, Integer> aspect) { this.aspect = aspect; }
    public CropShape getShape() { return shape; }
    public void setShape(CropShape shape) { this.shape = shape; }
    public CameraType getCameraType() { return cameraType; }
    public void setCameraType(CameraType cameraType) { this.cameraType = cameraType; }
    public boolean getOrderedSelection() { return orderedSelection; }
    public DefaultTab getDefaultTab() { return defaultTab; }
    public boolean getLegacy() { return legacy; }

    /** Works the picker's media types out from mediaTypes: images, videos, or both. */
    public MediaTypes getNativeMediaTypes() {
        boolean images = false;
        boolean videos = false;
        for (JSMediaTypes type : mediaTypes) {
            images |= type == JSMediaTypes.IMAGES;
            videos |= type == JSMediaTypes.VIDEOS;
        }
        return images == videos ? MediaTypes.ALL : images ? MediaTypes.IMAGE : MediaTypes.VIDEO;
    }
}
