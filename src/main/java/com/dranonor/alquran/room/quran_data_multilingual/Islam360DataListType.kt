/*
 * Gives Gson the full generic type List<Islam360EntityModel> for JSON deserialization.
 */
package com.dranonor.alquran.room.quran_data_multilingual

import com.google.gson.reflect.TypeToken
import com.dranonor.alquran.models.Islam360EntityModel

class Islam360DataListType : TypeToken<List<Islam360EntityModel>>()
