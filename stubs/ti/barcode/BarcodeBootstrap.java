// Stands in for the ti.barcode module; the camera scanner is not rebuilt.
package ti.barcode;

public final class BarcodeBootstrap {
}
