/*
 * Shows the rings of the TypeListBean passed as "item". The title comes from the type, vm.load
 * fetches the rings, and the rings LiveData fills a one-button NameRowAdapter. Pressing the button
 * builds a RequestWriteSettingsLambda for that ring and runs it, first behind a reward ad keyed by
 * vm.switchKey whenever RingtoneAdCheckLambda returns true. navigateBack finishes the hosting
 * activity.
 */
package com.valsaria.listentosunflowermusic.module.ringtone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.valsaria.listentosunflowermusic.R
import com.valsaria.listentosunflowermusic.commd.AdHelper
import com.valsaria.listentosunflowermusic.commd.ClearOrDismissClickListener
import com.valsaria.listentosunflowermusic.data.bean.ring.RingDataBean
import com.valsaria.listentosunflowermusic.data.bean.ring.TypeListBean
import com.valsaria.listentosunflowermusic.data.net.MainApi
import com.welsalia.base.arch.BaseVMFragment
import listener.OnItemClickListener
import org.koin.java.KoinJavaComponent

/** The rings of the type handed under "item", each with "set as ringtone"; hosted by FragmentAttachActivity. */
class VestRankDetailNewActivity : BaseVMFragment(), OnItemClickListener {
    private val vm: NewRingtoneListViewModel by viewModels {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>) =
                NewRingtoneListViewModel(requireActivity().application, KoinJavaComponent.get<MainApi>(MainApi::class.java)) as T
        }
    }
    /**
     * One PlayFragment is created with the page and shared by every set action.
     */
    private val playFragment = PlayFragment()
    private val rings = NameRowAdapter(this, listOf("设为铃声")) { (it as RingDataBean).name }

    fun getViewModel(): NewRingtoneListViewModel = vm

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_rank_detail, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The "item" argument must hold a TypeListBean, or the cast throws.
        val type = requireArguments().getSerializable("item") as TypeListBean
        view.findViewById<TextView>(R.id.page_title).text = type.name
        view.findViewById<View>(R.id.page_back).setOnClickListener(ClearOrDismissClickListener(this, 2))
        view.findViewById<RecyclerView>(R.id.page_list).adapter = rings
        vm.rings.observe(viewLifecycleOwner) { rings.submitList(it) }
        vm.load(type)
    }

    /** "Set as ringtone": first an ad where RingtoneAdCheckLambda asks for one. */
    override fun onItemClick(itemView: View, view: View, itemData: Any, position: Int) {
        // Only the button goes on; taps on the row body end here.
        if (view.id != R.id.row_action) return
        val set = RequestWriteSettingsLambda(view as TextView, itemData as RingDataBean, playFragment)
        // The ad path hands set to AdHelper to run, while the other path runs it at once.
        if (RingtoneAdCheckLambda(vm).invoke()) AdHelper.showRewardAd(requireActivity(), vm.switchKey, set) else set()
    }

    fun navigateBack() {
        requireActivity().finish()
    }
}
