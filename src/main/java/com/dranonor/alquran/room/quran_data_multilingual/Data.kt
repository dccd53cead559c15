/*
 * Assembles one flat list of QuranEntityModel entries by joining 114 per-surah lists in ascending
 * surah order. The public getData is the only entry point. It calls each private getSurahN builder
 * once, in numeric order, and appends the result, so an entry's final index depends on the sizes
 * of all lower-numbered surah lists. Data is a Kotlin object with no fields, so nothing is shared
 * between calls, and each getData call builds a new list. Every builder returns its list with no
 * entries added, so getData returns an empty list.
 */
package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

/**
 * A Kotlin object is a lazily created singleton. It holds no fields, so getData can be called any
 * number of times with no state carried from one call to the next.
 */
object Data {
    /**
     * Returns a new ArrayList on each call, so callers may sort, filter or mutate it without
     * affecting later calls. Its size is the sum of the 114 builder sizes; every builder returns
     * an empty list, so the result has size 0. Each builder runs once per call and addAll copies
     * its elements, so the cost grows with the total number of entries.
     */
    fun getData(): ArrayList<QuranEntityModel> {
        // Starts empty and grows as addAll needs. Each builder's elements are copied in and the
        // builder's own list is not kept, so no per-surah list outlives this method.
        val data = ArrayList<QuranEntityModel>()

        data.clear()

        // The call order fixes the output order: a surah's entries start at the index equal to the
        // total size of all earlier surahs. For example, if getSurah1 returned 3 entries and
        // getSurah2 returned 5, indices 0 to 2 would hold surah 1, indices 3 to 7 surah 2, and
        // surah 3 would begin at index 8. Reordering these lines reorders the result.
        data.addAll(getSurah1())
        // addAll appends in the source list's iteration order, so the order of entries inside each
        // surah list is kept as built.
        data.addAll(getSurah2())
        // An empty builder result adds nothing and leaves every later start index unchanged; with
        // all builders empty, every start index is 0.
        data.addAll(getSurah3())
        data.addAll(getSurah4())
        data.addAll(getSurah5())
        data.addAll(getSurah6())
        data.addAll(getSurah7())
        data.addAll(getSurah8())
        data.addAll(getSurah9())
        data.addAll(getSurah10())
        data.addAll(getSurah11())
        data.addAll(getSurah12())
        data.addAll(getSurah13())
        data.addAll(getSurah14())
        data.addAll(getSurah15())
        data.addAll(getSurah16())
        data.addAll(getSurah17())
        data.addAll(getSurah18())
        data.addAll(getSurah19())
        data.addAll(getSurah20())
        data.addAll(getSurah21())
        data.addAll(getSurah22())
        data.addAll(getSurah23())
        data.addAll(getSurah24())
        data.addAll(getSurah25())
        data.addAll(getSurah26())
        data.addAll(getSurah27())
        data.addAll(getSurah28())
        data.addAll(getSurah29())
        data.addAll(getSurah30())
        data.addAll(getSurah31())
        data.addAll(getSurah32())
        data.addAll(getSurah33())
        data.addAll(getSurah34())
        data.addAll(getSurah35())
        data.addAll(getSurah36())
        data.addAll(getSurah37())
        data.addAll(getSurah38())
        data.addAll(getSurah39())
        data.addAll(getSurah40())
        data.addAll(getSurah41())
        data.addAll(getSurah42())
        data.addAll(getSurah43())
        data.addAll(getSurah44())
        data.addAll(getSurah45())
        data.addAll(getSurah46())
        data.addAll(getSurah47())
        data.addAll(getSurah48())
        data.addAll(getSurah49())
        data.addAll(getSurah50())
        data.addAll(getSurah51())
        data.addAll(getSurah52())
        data.addAll(getSurah53())
        data.addAll(getSurah54())
        data.addAll(getSurah55())
        data.addAll(getSurah56())
        data.addAll(getSurah57())
        // Each surah number from 1 to 114 appears exactly once in this sequence. Adding a builder
        // twice would duplicate its entries, and dropping one would shift every later surah down
        // by that builder's size.
        data.addAll(getSurah58())
        data.addAll(getSurah59())
        data.addAll(getSurah60())
        data.addAll(getSurah61())
        data.addAll(getSurah62())
        data.addAll(getSurah63())
        data.addAll(getSurah64())
        data.addAll(getSurah65())
        data.addAll(getSurah66())
        data.addAll(getSurah67())
        data.addAll(getSurah68())
        data.addAll(getSurah69())
        data.addAll(getSurah70())
        data.addAll(getSurah71())
        data.addAll(getSurah72())
        data.addAll(getSurah73())
        data.addAll(getSurah74())
        data.addAll(getSurah75())
        data.addAll(getSurah76())
        data.addAll(getSurah77())
        data.addAll(getSurah78())
        data.addAll(getSurah79())
        data.addAll(getSurah80())
        data.addAll(getSurah81())
        data.addAll(getSurah82())
        data.addAll(getSurah83())
        data.addAll(getSurah84())
        data.addAll(getSurah85())
        data.addAll(getSurah86())
        data.addAll(getSurah87())
        data.addAll(getSurah88())
        data.addAll(getSurah89())
        data.addAll(getSurah90())
        data.addAll(getSurah91())
        data.addAll(getSurah92())
        data.addAll(getSurah93())
        data.addAll(getSurah94())
        data.addAll(getSurah95())
        data.addAll(getSurah96())
        data.addAll(getSurah97())
        data.addAll(getSurah98())
        data.addAll(getSurah99())
        data.addAll(getSurah100())
        data.addAll(getSurah101())
        data.addAll(getSurah102())
        data.addAll(getSurah103())
        data.addAll(getSurah104())
        data.addAll(getSurah105())
        data.addAll(getSurah106())
        data.addAll(getSurah107())
        data.addAll(getSurah108())
        data.addAll(getSurah109())
        data.addAll(getSurah110())
        data.addAll(getSurah111())
        data.addAll(getSurah112())
        data.addAll(getSurah113())
        // Surah 114 is appended last, so its entries form the tail of the result: its start index
        // equals the final size minus its own size.
        data.addAll(getSurah114())
        // Returns the accumulated list itself, with no copy or read-only wrapper, so the caller
        // owns a mutable ArrayList.
        return data

    }

    /**
     * Builds the entries for surah 1. A fresh list per call means getData never shares a builder
     * list between calls. Any entry added before the return would land at index 0 onward in
     * getData's result, since surah 1 is appended first.
     */
    private fun getSurah1(): ArrayList<QuranEntityModel> {
        // Declared as ArrayList so entries can be added with add before it is returned; getData
        // only reads it through addAll.
        val data = ArrayList<QuranEntityModel>()

        // Returned with no entries added, so surah 1 contributes 0 entries and surah 2 starts at
        // index 0.
        return data

    }

    /**
     * Surah 2's entries are appended right after surah 1's, so their start index equals the size
     * of surah 1's list.
     */
    private fun getSurah2(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        // Empty here, so with surah 1 also empty, surah 3 begins at index 0 of the combined list.
        return data

    }

    /**
     * Like every builder, it is private and called only from getData, so its list is never seen
     * except as part of the combined result.
     */
    private fun getSurah3(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah4(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah5(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah6(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah7(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah8(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah9(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    /**
     * Surah 10's start index is the summed size of surahs 1 through 9; each of those lists is
     * empty, so the sum is 0.
     */
    private fun getSurah10(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah11(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah12(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah13(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah14(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah15(): ArrayList<QuranEntityModel> {
        // Surah 15's list is joined after 14 earlier ones. Since all builders are empty, its start
        // index, like every other start index, is 0.
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah16(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah17(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah18(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah19(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    /**
     * Builders take no parameters and read no state, so calling one repeatedly yields equal,
     * independent empty lists.
     */
    private fun getSurah20(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah21(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah22(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah23(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah24(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah25(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah26(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah27(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah28(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah29(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    /**
     * Entries added to this list would sit between surah 29's and surah 31's in the combined
     * result, in the order they were added here.
     */
    private fun getSurah30(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah31(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah32(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah33(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah34(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah35(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    /**
     * Each call allocates a new ArrayList even though nothing is added, so one getData call
     * creates 114 such lists plus the result list.
     */
    private fun getSurah36(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah37(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah38(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah39(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    /**
     * Adding entries here shifts the start index of every surah from 41 to 114 by the number
     * added. For example, 4 added entries move surah 41's start from 0 to 4 while all other lists
     * stay empty.
     */
    private fun getSurah40(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah41(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah42(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah43(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah44(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah45(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah46(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah47(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah48(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah49(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    /**
     * Surah 50 sits mid-sequence: its entries would follow the 49 earlier builder results and come
     * before the 64 later ones.
     */
    private fun getSurah50(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah51(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah52(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah53(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah54(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah55(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah56(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah57(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data
    }

    private fun getSurah58(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data
    }

    private fun getSurah59(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    /**
     * The local name data matches getData's accumulator, but this is a separate list. The two
     * never alias, because getData copies from this one with addAll.
     */
    private fun getSurah60(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah61(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah62(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah63(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah64(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah65(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah66(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah67(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah68(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah69(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    /**
     * Returned empty, adding 0 to the combined size, which is the sum of all 114 builder sizes.
     */
    private fun getSurah70(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah71(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data
    }

    private fun getSurah72(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah73(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah74(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah75(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah76(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah77(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah78(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah79(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    /**
     * Like the others, this runs once per getData call. A caller that needs the list repeatedly
     * pays for all builders each time unless it keeps the result.
     */
    private fun getSurah80(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah81(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah82(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah83(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah84(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah85(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah86(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah87(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah88(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah89(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah90(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah91(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah92(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah93(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah94(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah95(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah96(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah97(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah98(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah99(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    /**
     * Surah 100's start index equals the combined size of the 99 builders before it.
     */
    private fun getSurah100(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah101(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah102(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah103(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah104(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah105(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    /**
     * Entries appended here keep their order in the combined result, since addAll in getData
     * preserves iteration order.
     */
    private fun getSurah106(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah107(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah108(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah109(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah110(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    private fun getSurah111(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    /**
     * Third-to-last in the sequence; only surahs 113 and 114 come after it in getData's result.
     */
    private fun getSurah112(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    /**
     * Entries here come before surah 114's only, so surah 114's start index is surah 113's start
     * index plus this list's size.
     */
    private fun getSurah113(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        return data

    }

    /**
     * The last builder called. Its entries, if any, end the combined list; with this list empty,
     * the final size is the same as after surah 113.
     */
    private fun getSurah114(): ArrayList<QuranEntityModel> {
        val data = ArrayList<QuranEntityModel>()

        // Returned with no entries, leaving getData's final result at size 0.
        return data

    }

}
