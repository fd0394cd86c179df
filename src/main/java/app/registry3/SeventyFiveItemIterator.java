/*
 * Hands out seventy-five fixed objects one at a time, in a set order, for SeventyFiveItemIterable
 * and through it SeventyFiveItemRegistry.all(). The integer position is the only state: hasNext
 * compares it with 75, and next switches on it and then advances it. Each case reads a static
 * INSTANCE or SHARED field of another class, so every traversal yields the same sequence. Most are
 * entry types, but several provider objects sit at fixed positions among them, and the order is
 * set by the case numbers alone.
 */
package app.registry3;

import acorn.AcornEntry;

import amber.AmberEntry;

import app.sequence.alpha2.LazyProviderHolder;

import aspen.AspenEntry;

import basin.BasinEntry;

import birch.BirchEntry;

import bramble.BrambleEntry;

import app.sources.lone.DefaultProvider;

import circuit.CircuitAuxEntry;

import clover.CloverEntry;

import cobalt.CobaltEntry;

import com.tencent.mm.feature.emoji.EmojiAuxEntry;
import com.tencent.mm.plugin.magicbrush.MagicBrushEntry;
import com.tencent.mm.udr.UdrEntry;

import dahlia.DahliaEntry;

import delta.DeltaEntry;

import dune.DuneEntry;

import egret.EgretEntry;

import elm.ElmEntry;

import falcon.FalconEntry;

import fern.FernEntry;

import fjord.FjordEntry;

import garnet.GarnetEntry;

import glacier.GlacierEntry;

import gorse.GorseEntry;

import harbor.HarborCoreEntry;

import hazel.HazelEntry;

import heron.HeronEntry;

import hollow.HollowEntry;

import iris.IrisEntry;

import island.IslandEntry;

import ivy.IvyEntry;

import jade.JadeEntry;

import jasper.JasperEntry;

import java.util.Iterator;

import juniper.JuniperEntry;

import kelp.KelpEntry;

import kestrel.KestrelEntry;

import koi.KoiEntry;

import lagoon.LagoonEntry;

import larch.LarchEntry;

import lilac.LilacEntry;

import maple.MapleEntry;

import marble.MarbleAuxEntry;
import marble.MarbleEntry;

import moss.MossEntry;

import nectar.NectarEntry;

import app.provider2.ConstProvider;

import oasis.OasisEntry;

import onyx.OnyxEntry;

import orchard.OrchardEntry;

import app.provider.registry.FactoryProvider;

import prairie.PrairieEntry;

import quartz.QuartzEntry;

import quill.QuillEntry;

import app.root.RootProvider;

import ribbon.RibbonEntry;

import river.RiverEntry;

import saddle.SaddleEntry;

import sage.SageEntry;

import summit.SummitEntry;

import thicket.ThicketEntry;

import app.service2.SingletonProvider;

import tulip.TulipEntry;

import umber.UmberEntry;

import upland.UplandEntry;

import valley.ValleyEntry;

import velvet.VelvetEntry;

import violet.VioletEntry;

import walnut.WalnutEntry;

import willow.WillowEntry;

import wren.WrenEntry;

import yarrow.YarrowEntry;

import yew.YewEntry;

import zephyr.ZephyrEntry;

import zinnia.ZinniaEntry;

/**
 * Count, bound and cases must stay in step: adding an object means a new case numbered 75 and
 * raising both the hasNext bound and the count in the exception message, or loops driven by
 * hasNext stop before the new object.
 */
public class SeventyFiveItemIterator implements Iterator {
    /**
     * Starts at 0 and is public, so any caller holding the iterator can read or reset it between
     * calls.
     */
    public int position = 0;

    public SeventyFiveItemIterator(SeventyFiveItemIterable iterable, SeventyFiveItemKey key) {
    }

    @Override
    public boolean hasNext() {
        // Example: a for-each loop calls hasNext 76 times and next 75 times, ending once position
        // reaches 75.
        return this.position < 75;
    }

    @Override
    public Object next() {
        // Switching on the value before the increment maps the first call to case 0; after case 74
        // the next call finds no case and falls through to the throw, leaving position at 76.
        switch (this.position++) {
            case 0: 
                // Position 0 is the first object any traversal sees; reordering cases changes what
                // callers receive first.
                return RibbonEntry.SHARED;
            case 1: 
                return SaddleEntry.INSTANCE;
            case 2: 
                // CircuitAuxEntry here is a separate class from the CircuitEntry that
                // TwelveItemIterator returns at its position 5.
                return CircuitAuxEntry.INSTANCE;
            case 3: 
                // First of several provider objects mixed into the sequence; others sit at
                // positions 8, 11, 46, 49 and 51.
                return SingletonProvider.INSTANCE;
            case 4: 
                return VelvetEntry.INSTANCE;
            case 5: 
                return WillowEntry.INSTANCE;
            case 6: 
                return AmberEntry.INSTANCE;
            case 7: 
                return BasinEntry.INSTANCE;
            case 8: 
                return DefaultProvider.INSTANCE;
            case 9: 
                return DeltaEntry.INSTANCE;
            case 10: 
                return UdrEntry.INSTANCE;
            case 11: 
                return LazyProviderHolder.INSTANCE;
            case 12: 
                // Some classes expose SHARED rather than INSTANCE; each case must name the field
                // that class declares.
                return FjordEntry.SHARED;
            case 13: 
                return GlacierEntry.INSTANCE;
            case 14: 
                return HollowEntry.INSTANCE;
            case 15: 
                return IslandEntry.INSTANCE;
            case 16: 
                return JasperEntry.INSTANCE;
            case 17: 
                return KestrelEntry.INSTANCE;
            case 18: 
                return LagoonEntry.INSTANCE;
            case 19: 
                // MarbleEntry here and MarbleAuxEntry at position 60 are two distinct objects from
                // the same package.
                return MarbleEntry.INSTANCE;
            case 20: 
                return NectarEntry.SHARED;
            case 21: 
                return OasisEntry.INSTANCE;
            case 22: 
                return PrairieEntry.INSTANCE;
            case 23: 
                return QuartzEntry.SHARED;
            case 24: 
                return RiverEntry.INSTANCE;
            case 25: 
                return SummitEntry.INSTANCE;
            case 26: 
                return ThicketEntry.INSTANCE;
            case 27: 
                return UplandEntry.INSTANCE;
            case 28: 
                return ValleyEntry.INSTANCE;
            case 29: 
                return WalnutEntry.INSTANCE;
            case 30: 
                return YarrowEntry.INSTANCE;
            case 31: 
                return ZephyrEntry.INSTANCE;
            case 32: 
                // Positions run from 0 to 74 with no gaps; a skipped number would make next throw
                // early while hasNext still returns true.
                return MagicBrushEntry.INSTANCE;
            case 33: 
                return AcornEntry.INSTANCE;
            case 34: 
                return BirchEntry.INSTANCE;
            case 35: 
                return CobaltEntry.INSTANCE;
            case 36: 
                return DuneEntry.INSTANCE;
            case 37: 
                return ElmEntry.INSTANCE;
            case 38: 
                return FernEntry.INSTANCE;
            case 39: 
                return GarnetEntry.INSTANCE;
            case 40: 
                return HeronEntry.SHARED;
            case 41: 
                return IvyEntry.INSTANCE;
            case 42: 
                return JuniperEntry.SHARED;
            case 43: 
                return KelpEntry.INSTANCE;
            case 44: 
                return LarchEntry.INSTANCE;
            case 45: 
                return MapleEntry.INSTANCE;
            case 46: 
                return ConstProvider.INSTANCE;
            case 47: 
                return OnyxEntry.INSTANCE;
            case 48: 
                // OrchardEntry.INSTANCE is also returned by TwelveItemIterator at position 10, so
                // the same object is reachable through two registries.
                return OrchardEntry.INSTANCE;
            case 49: 
                return FactoryProvider.INSTANCE;
            case 50: 
                return QuillEntry.INSTANCE;
            case 51: 
                return RootProvider.INSTANCE;
            case 52: 
                return EmojiAuxEntry.INSTANCE;
            case 53: 
                return SageEntry.INSTANCE;
            case 54: 
                return TulipEntry.INSTANCE;
            case 55: 
                return UmberEntry.INSTANCE;
            case 56: 
                return VioletEntry.SHARED;
            case 57: 
                return WrenEntry.INSTANCE;
            case 58: 
                return YewEntry.INSTANCE;
            case 59: 
                return ZinniaEntry.INSTANCE;
            case 60: 
                return MarbleAuxEntry.SHARED;
            case 61: 
                return AspenEntry.INSTANCE;
            case 62: 
                return BrambleEntry.INSTANCE;
            case 63: 
                return CloverEntry.SHARED;
            case 64: 
                return DahliaEntry.INSTANCE;
            case 65: 
                return EgretEntry.INSTANCE;
            case 66: 
                return FalconEntry.SHARED;
            case 67: 
                return GorseEntry.INSTANCE;
            case 68: 
                // HarborCoreEntry is a different class from the HarborEntry and HarborLinkEntry
                // returned by the twelve-item and two-item iterators.
                return HarborCoreEntry.INSTANCE;
            case 69: 
                return HazelEntry.INSTANCE;
            case 70: 
                return IrisEntry.INSTANCE;
            case 71: 
                return JadeEntry.INSTANCE;
            case 72: 
                return KoiEntry.INSTANCE;
            case 73: 
                return LilacEntry.INSTANCE;
            case 74: 
                // Position 74 is the last case; once it returns, position is 75 and hasNext
                // returns false.
                return MossEntry.INSTANCE;
        }
        // Reached on any call with position 75 or more; the message gives the fixed count, not the
        // position.
        throw new IndexOutOfBoundsException("No more elements, total count: 75");
    }
}
