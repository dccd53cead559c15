package com.dranonor.alquran.room.ahadees

import com.google.gson.reflect.TypeToken
import com.dranonor.alquran.models.AhadeesBooksTitlesModel

/**
 * Captures the full List<AhadeesBooksTitlesModel> type so Gson can deserialize a JSON array into
 * that list.
 */
class AhadeesBooksTitlesDataListType1 : TypeToken<List<AhadeesBooksTitlesModel>>()
