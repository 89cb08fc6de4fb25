// GTNHMixins stand-in, compile only.
package com.gtnewhorizon.gtnhmixins;
public @interface LateMixin {}
