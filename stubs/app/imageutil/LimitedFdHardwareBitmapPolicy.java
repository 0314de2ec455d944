// SHELL (stand-in): coil.util.LimitedFileDescriptorHardwareBitmapService
package app.imageutil;

public class LimitedFdHardwareBitmapPolicy {
}
