/*
 * Lists app users by name and email. Tapping a row stores that user in the static
 * AppUsersActivity.dataSelected and opens AppUserDetailsActivity with a plain Intent, so the
 * selection reaches the next screen only through that static field.
 */
package com.dranonor.alquran.admin.users

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dranonor.alquran.common.data.model.AppUsersData
import com.dranonor.alquran.databinding.AdapterUsersDataBinding

class UsersDataRAdapter(private val context: Context, private var data: List<AppUsersData>) :
    RecyclerView.Adapter<UsersDataRAdapter.ViewHolder>() {
    inner class ViewHolder(var binding: AdapterUsersDataBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            AdapterUsersDataBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val user = data[position]
        holder.binding.txtFullName.setText(user.name)
        holder.binding.txtEmail.setText(user.email)
        holder.itemView.setOnClickListener {
            // This is set before the activity starts, so the field already holds this user when
            // the details screen is launched.
            AppUsersActivity.dataSelected = data[position]
            context.startActivity(Intent(context, AppUserDetailsActivity::class.java))
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
