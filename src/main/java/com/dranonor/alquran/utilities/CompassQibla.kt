/*
 * Ties permission, location and sensor events to one output. Each new fix or sensor reading calls
 * updateDirection, which sends a QiblaDirection only once a location and both sensor vectors
 * exist. A lifecycle observer registers the sensors and location updates on resume and removes
 * them on pause. The listening flag lets a permission granted late start updates only while the
 * screen is resumed. Builder holds the callbacks, and build() constructs the compass and starts it
 * at once.
 */
package com.dranonor.alquran.utilities

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.GeomagneticField
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.dranonor.alquran.models.QiblaDirection
import java.util.Locale
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

/**
 * Qibla compass: asks for the location permission, reads the device's location (LocationManager)
 * and its address (Geocoder), and turns the heading from the accelerometer and magnetometer into a
 * dial angle and a needle angle toward the Kaaba. Built once per screen through Builder, in onCreate.
 */
class CompassQibla private constructor(private val builder: Builder) : SensorEventListener, LocationListener {

    /**
     * Collects optional callbacks. Any callback left unset is skipped through the ?.invoke calls,
     * so build() works even with none set.
     */
    class Builder(internal val activity: AppCompatActivity) {
        internal var permissionGranted: ((String) -> Unit)? = null
        internal var permissionDenied: (() -> Unit)? = null
        internal var locationAddress: ((Address) -> Unit)? = null
        internal var directionChange: ((QiblaDirection) -> Unit)? = null

        fun onPermissionGranted(listener: (String) -> Unit): Builder {
            permissionGranted = listener
            return this
        }

        fun onPermissionDenied(listener: () -> Unit): Builder {
            permissionDenied = listener
            return this
        }

        fun onGetLocationAddress(listener: (Address) -> Unit): Builder {
            locationAddress = listener
            return this
        }

        fun onDirectionChangeListener(listener: (QiblaDirection) -> Unit): Builder {
            directionChange = listener
            return this
        }

        /**
         * Throws IllegalStateException when the device has no accelerometer or magnetometer.
         */
        fun build(): CompassQibla = CompassQibla(this).also { it.start() }
    }

    private val activity = builder.activity
    private val sensorManager = activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val locationManager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val accelerometer: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
    private val magnetometer: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
    private val gravity = FloatArray(3)
    private val geomagnetic = FloatArray(3)
    /**
     * Each flag stays false until its sensor has reported once, and updateDirection waits for
     * both.
     */
    private var hasGravity = false
    private var hasGeomagnetic = false
    /**
     * Holds the latest fix, from the last-known cache or a live update. Both the declination and
     * the bearing need it.
     */
    private var location: Location? = null
    private var listening = false

    /**
     * Either permission counts as a grant, so an answer with coarse location only still reaches
     * onGranted. The launcher is registered during construction because registerForActivityResult
     * must run before the activity is started.
     */
    private val permissionLauncher =
        activity.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            if (result[Manifest.permission.ACCESS_FINE_LOCATION] == true ||
                result[Manifest.permission.ACCESS_COARSE_LOCATION] == true
            ) {
                onGranted()
            } else {
                builder.permissionDenied?.invoke()
            }
        }

    private fun start() {
        // This check runs before anything is registered, so a device without the sensors is left
        // with no observer, listener or permission prompt.
        if (accelerometer == null || magnetometer == null) {
            throw IllegalStateException("Compass sensors unavailable")
        }
        // Sensors and location updates run only while the screen is in front.
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> startListening()
                Lifecycle.Event.ON_PAUSE -> stopListening()
                else -> {}
            }
        })
        // When permission is already granted, there is no prompt and the code goes straight to
        // onGranted. Otherwise the answer arrives later in the launcher callback.
        if (hasLocationPermission()) {
            onGranted()
        } else {
            permissionLauncher.launch(
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            )
        }
    }

    private fun hasLocationPermission(): Boolean =
        ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED

    private fun onGranted() {
        // The granted callback always receives the fine-location name, even when only coarse
        // location was granted.
        builder.permissionGranted?.invoke(Manifest.permission.ACCESS_FINE_LOCATION)
        // getLastKnownLocation can return null for each provider, and mapNotNull drops those. With
        // no cached fix at all, nothing is sent until a live update comes in.
        try {
            // The newest last known fix of any enabled provider, until an update arrives.
            val last = locationManager.getProviders(true)
                .mapNotNull { locationManager.getLastKnownLocation(it) }
                .maxByOrNull { it.time }
            if (last != null) onLocationChanged(last)
        } catch (e: SecurityException) {
            e.printStackTrace()
        }
        // If permission is granted while the screen is paused, updates wait for the next
        // ON_RESUME, whose startListening requests them.
        if (listening) requestLocationUpdates()
    }

    private fun startListening() {
        listening = true
        // Both sensors share this one listener, and onSensorChanged tells them apart by type.
        // SENSOR_DELAY_UI asks for a rate that suits screen updates.
        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI)
        sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_UI)
        if (hasLocationPermission()) requestLocationUpdates()
    }

    private fun stopListening() {
        listening = false
        // unregisterListener(this) drops both sensors at once.
        sensorManager.unregisterListener(this)
        locationManager.removeUpdates(this)
    }

    private fun requestLocationUpdates() {
        try {
            for (provider in locationManager.getProviders(true)) {
                // Only the GPS and network providers are asked for updates, and any other enabled
                // provider is skipped. Updates come no more often than every 10 s and 10 m, and
                // they are delivered on the main looper, so updateDirection runs on the UI thread.
                if (provider == LocationManager.GPS_PROVIDER || provider == LocationManager.NETWORK_PROVIDER) {
                    locationManager.requestLocationUpdates(provider, 10_000L, 10f, this, Looper.getMainLooper())
                }
            }
        } catch (e: SecurityException) {
            e.printStackTrace()
        }
    }

    override fun onLocationChanged(location: Location) {
        this.location = location
        // Geocoding can block on network I/O, so it runs on a new plain thread, one per fix. The
        // first address is handed back on the UI thread.
        Thread {
            try {
                @Suppress("DEPRECATION")
                val addresses = Geocoder(activity, Locale.getDefault())
                    .getFromLocation(location.latitude, location.longitude, 1)
                if (!addresses.isNullOrEmpty()) {
                    activity.runOnUiThread { builder.locationAddress?.invoke(addresses[0]) }
                }
            } catch (e: Exception) {
                // No geocoder or no network: the direction still works without the address.
                e.printStackTrace()
            }
        }.start()
        // The direction is updated at once and does not wait for the address lookup.
        updateDirection()
    }

    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            Sensor.TYPE_ACCELEROMETER -> {
                // The three axis values are copied into arrays this object keeps, because the
                // framework may reuse the event's values array.
                System.arraycopy(event.values, 0, gravity, 0, 3)
                hasGravity = true
            }
            Sensor.TYPE_MAGNETIC_FIELD -> {
                System.arraycopy(event.values, 0, geomagnetic, 0, 3)
                hasGeomagnetic = true
            }
        }
        updateDirection()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    private fun updateDirection() {
        val here = location ?: return
        if (!hasGravity || !hasGeomagnetic) return
        val rotation = FloatArray(9)
        // getRotationMatrix returns false when the vectors cannot give an orientation, such as in
        // free fall, and that reading is dropped.
        if (!SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) return
        val orientation = FloatArray(3)
        SensorManager.getOrientation(rotation, orientation)
        // Declination turns the magnetic azimuth into a heading from true north, which matches
        // qiblaBearing, also measured from true north.
        val declination = GeomagneticField(
            here.latitude.toFloat(), here.longitude.toFloat(), here.altitude.toFloat(), System.currentTimeMillis()
        ).declination
        // Example: a magnetic azimuth of 100 degrees with a declination of 3 gives a heading of
        // 103. A Qibla bearing of 250 then gives a needle of normalize(250 - 103) = 147 degrees,
        // clockwise from where the device points.
        val azimuth = normalize(Math.toDegrees(orientation[0].toDouble()) + declination)
        val needle = normalize(qiblaBearing(here.latitude, here.longitude) - azimuth)
        // compassAngle is the negated heading, so a dial rotated by it keeps its north mark on
        // true north.
        builder.directionChange?.invoke(
            QiblaDirection(
                compassAngle = (-azimuth).toFloat(),
                needleAngle = needle.toFloat(),
                isFacingQibla = needle <= FACING_TOLERANCE || needle >= 360 - FACING_TOLERANCE
            )
        )
    }

    companion object {
        const val KAABA_LATITUDE = 21.422487
        const val KAABA_LONGITUDE = 39.826206
        /**
         * A needle within 5 degrees either side of straight ahead counts as facing the Qibla: 3
         * and 357 do, and 6 does not.
         */
        private const val FACING_TOLERANCE = 5.0

        /** Initial great-circle bearing, in degrees clockwise from true north, to the Kaaba. */
        fun qiblaBearing(latitude: Double, longitude: Double): Double {
            // This is the initial-bearing formula: y and x are the east and north parts, atan2
            // gives -180 to 180, and normalize maps the result to 0 to 360. Example: from the
            // Kaaba's own longitude at a latitude north of it, deltaLambda is 0, y is 0 and x is
            // negative, which gives 180, due south.
            val phi1 = Math.toRadians(latitude)
            val phi2 = Math.toRadians(KAABA_LATITUDE)
            val deltaLambda = Math.toRadians(KAABA_LONGITUDE - longitude)
            val y = sin(deltaLambda) * cos(phi2)
            val x = cos(phi1) * sin(phi2) - sin(phi1) * cos(phi2) * cos(deltaLambda)
            return normalize(Math.toDegrees(atan2(y, x)))
        }

        private fun normalize(degrees: Double): Double {
            val d = degrees % 360.0
            // Kotlin's % keeps the sign of the dividend, so -30 % 360 is -30, which becomes 330. A
            // value less than 1e-9 below 360 becomes 0, so an angle that rounding pushed just
            // under 360 reads as 0.
            return if (d < 0) d + 360.0 else if (abs(d - 360.0) < 1e-9) 0.0 else d
        }
    }
}
