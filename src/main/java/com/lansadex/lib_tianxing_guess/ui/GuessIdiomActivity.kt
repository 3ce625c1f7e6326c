/*
 * Runs a level-based idiom guessing game: a puzzle question is shown, the answer becomes a row of
 * empty slots, and the answer's characters plus random filler characters are offered as shuffled
 * option tiles. Tapping a tile fills the current slot, records in positionMap which tile went
 * where, disables that tile and moves to the next slot. Tapping a slot moves the cursor there,
 * grades the slot being left and frees the tapped slot's tile. Filling the last slot compares the
 * joined slots with the trimmed answer and opens a success or error dialog. The level is read from
 * MMKV at start, raised on each success and saved in onDestroy.
 */
package com.lansadex.lib_tianxing_guess.ui

import android.graphics.Color
import android.text.method.ScrollingMovementMethod
import androidx.lifecycle.lifecycleScope
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.binding.BindingRvMultiSelectAdapter
import com.lansadex.lib_base.adapter.binding.BindingRvSelectAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.DialogUtils
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.lib_tianxing_guess.R
import com.lansadex.lib_tianxing_guess.TianXingGuessUtils
import com.lansadex.lib_tianxing_guess.data.ChengYuData
import com.lansadex.lib_tianxing_guess.databinding.ActivityChengyuBinding
import com.lansadex.lib_tianxing_guess.databinding.DialogChengyuErrorBinding
import com.lansadex.lib_tianxing_guess.databinding.DialogChengyuSuccessBinding
import com.lansadex.lib_tianxing_guess.databinding.ItemChengyuAnswerBinding
import com.lansadex.lib_tianxing_guess.databinding.ItemChengyuOptionsBinding

class GuessIdiomActivity : BaseActivity<BaseViewModel, ActivityChengyuBinding>(ActivityChengyuBinding::inflate) {

    /**
     * Each item is (state, character): state 0 draws the plain selector, 1 the correct background
     * and 2 the wrong background; an empty character means the slot is unfilled.
     */
    lateinit var answerAdapter: BindingRvSelectAdapter<Pair<Int, String>, ItemChengyuAnswerBinding>
    /**
     * Holds one single-character string per option tile, in the shuffled order that positionMap
     * indexes refer to.
     */
    lateinit var optionsAdapter: BindingRvMultiSelectAdapter<String, ItemChengyuOptionsBinding>

    /**
     * Index of the answer slot the next tapped option fills; kept in step with answerAdapter's
     * selected item.
     */
    var currentAnswerPosition = 0
    private var prevAnswerPosition = -1
    /**
     * Comes from MMKV (default 1) and is only raised by the success dialog.
     */
    var level = 0

    // Answer slot position -> index of the option placed into it
    private var positionMap = mutableMapOf<Int, Int>()

    /**
     * Set in getData's callback; handlers that read it assume a puzzle has already arrived.
     */
    lateinit var chengyuData: ChengYuData

    override fun initView() {
        setRootStatusBarPadding()
        binding.content1.movementMethod = ScrollingMovementMethod.getInstance()

        level = MMKVUtils.get("chengyu_level", 1)

        // initAdapter must come before getData, because getData's callback writes into both
        // adapters.
        initAdapter()
        getData()
    }


    /**
     * Loads a new puzzle asynchronously on lifecycleScope and resets the slots; the title is shown
     * at once, before the data arrives.
     */
    fun getData() {
        binding.level.text = "第${TianXingGuessUtils.numberToChinese(level)}关"
        TianXingGuessUtils.getChengYu(lifecycleScope) { res ->
            chengyuData = res

            binding.content1.text = res.question

            LoggerUtils.d(res.answer)

            // Uses the trimmed answer length, the same trimmed string that every later per-index
            // comparison reads, so slot index i always matches answer character i.
            answerAdapter.setNewData(List(res.answer.trim().length) { Pair(0, "") })
            answerAdapter.setSelectItem(0)
            currentAnswerPosition = 0

            val randoms = mutableListOf<Char>()
            randoms.addAll(res.answer.trim().toMutableList())

            // Pad the options with random characters up to a multiple of six
            val remainder = randoms.size % 6
            // For example, a 4-character answer leaves remainder 4 and gets 2 random characters (6
            // tiles); a 7-character answer leaves remainder 1 and gets 5 (12 tiles).
            if (remainder != 0) {
                repeat(6 - remainder) {
                    randoms.add(TianXingGuessUtils.getRandomChar())
                }
            }

            // Shuffling after padding mixes the real characters among the fillers, so tile order
            // reveals nothing.
            randoms.shuffle()
            optionsAdapter.setNewData(randoms.map { it.toString() })
        }
    }


    private fun initAdapter() {
        answerAdapter = AdapterUtils.createBindingSelectAdapter<Pair<Int, String>, ItemChengyuAnswerBinding> { binding, item, selected, _ ->
            binding.itemText.isSelected = selected
            binding.itemText.text = item.second
            binding.itemText.setBackgroundResource(
                when (item.first) {
                    1 -> R.mipmap.guess_idiom_bg_respon_result_true
                    2 -> R.mipmap.guess_idiom_bg_respon_result_false
                    else -> R.drawable.selector_mipmap_chengyu_answer
                }
            )
        }.apply {
            // Leaving a slot reveals its grade and locks its tile; entering a slot hides its grade
            // (state 0) and frees its tile so a new pick can replace it.
            setOnPositionClickListener { item, position ->
                prevAnswerPosition = currentAnswerPosition
                currentAnswerPosition = position
                if (prevAnswerPosition != -1) {
                    if (data[prevAnswerPosition].second.isNotBlank()) {
                        data[prevAnswerPosition] = data[prevAnswerPosition].copy(
                            first = if (data[prevAnswerPosition].second == chengyuData.answer.trim()[prevAnswerPosition].toString()) 1 else 2
                        )
                        notifyItemChanged(prevAnswerPosition)

                        // The tile is disabled and marked selected, so it cannot be picked again
                        // while it fills that slot.
                        positionMap[prevAnswerPosition]?.let { index ->
                            binding.rvOptions.getChildAt(index).isEnabled = false
                            optionsAdapter.selectItem(index)
                        }
                    }
                }

                data[position] = data[position].copy(first = 0)
                notifyItemChanged(position)

                positionMap[position]?.let { index ->
                    if (item.second.isNotBlank()) binding.rvOptions.getChildAt(index).isEnabled = true
                    optionsAdapter.unSelectItem(index)
                }
            }
        }

        binding.rvAnswer.adapter = answerAdapter


        optionsAdapter = AdapterUtils.createBindingMultiSelectAdapter<String, ItemChengyuOptionsBinding> { binding, item, selected, _ ->
            binding.itemText.isSelected = selected
            binding.itemText.text = item
        }.apply {
            // Runs when an option tile is tapped.
            setOnPositionClickListener { item, position ->
                // A filled slot gives its option back before it takes the new one.
                positionMap[currentAnswerPosition]?.takeIf { it != position && answerAdapter.data[currentAnswerPosition].second.isNotBlank() }?.let { old ->
                    binding.rvOptions.getChildAt(old).isEnabled = true
                    optionsAdapter.unSelectItem(old)
                }
                positionMap[currentAnswerPosition] = position
                // The slot is graded right away (1 on a match with the answer character at this
                // index, 2 otherwise) and keeps the character for the final comparison.
                answerAdapter.data[currentAnswerPosition] = Pair(if (item == chengyuData.answer.trim()[currentAnswerPosition].toString()) 1 else 2, item)
                answerAdapter.notifyItemChanged(currentAnswerPosition)
                binding.rvOptions.getChildAt(position).isEnabled = false

                // Moves on while slots remain; with 4 slots, filling index 3 goes to the check
                // branch instead.
                if (currentAnswerPosition + 1 < answerAdapter.data.size) {
                    prevAnswerPosition = currentAnswerPosition
                    currentAnswerPosition += 1
                    answerAdapter.setSelectItem(currentAnswerPosition)
                } else {
                    // Every slot is non-empty here only if each was filled in order; the trimmed
                    // join must equal the trimmed answer exactly.
                    val s = answerAdapter.data.joinToString("") { it.second }
                    if (s.trim() == chengyuData.answer.trim()) {
                        showSuccessDialog(s)
                    } else {
                        showErrorDialog(s)
                    }
                }
            }
        }

        binding.rvOptions.adapter = optionsAdapter
    }


    /**
     * Shows the question, correct answer and the player's attempt; the dialog cannot be cancelled,
     * so the player must use restart.
     */
    private fun showErrorDialog(s: String) {
        DialogUtils.createCustomDialog<DialogChengyuErrorBinding>(R.layout.dialog_chengyu_error) { binding, holder ->
            binding.quest.text = chengyuData.question
            binding.answer.text = chengyuData.answer
            binding.mAnswer.text = s

            binding.restart.setOnClickListener {
                // Restart keeps the same puzzle: the slots are emptied at the same length, every
                // tile is deselected and enabled, and level stays unchanged.
                answerAdapter.setNewData(List(answerAdapter.data.size) { Pair(0, "") })
                answerAdapter.setSelectItem(0)
                currentAnswerPosition = 0
                optionsAdapter.clearSelections()
                (0 until optionsAdapter.data.size).forEach { i -> this@GuessIdiomActivity.binding.rvOptions.getChildAt(i).isEnabled = true }
                holder.dismiss()
            }
        }.apply {
            setCancelable(false)
            setMaskColor(Color.parseColor("#77000000"))
        }
    }

    /**
     * Like the error dialog, but its button moves on to a new puzzle.
     */
    private fun showSuccessDialog(s: String) {
        DialogUtils.createCustomDialog<DialogChengyuSuccessBinding>(R.layout.dialog_chengyu_success) { binding, holder ->
            binding.quest.text = chengyuData.question
            binding.answer.text = chengyuData.answer
            binding.mAnswer.text = s

            binding.next.setOnClickListener {
                optionsAdapter.clearSelections()
                (0 until optionsAdapter.data.size).forEach { i -> this@GuessIdiomActivity.binding.rvOptions.getChildAt(i).isEnabled = true }
                // Incremented before getData so the new title shows the next level number.
                level++
                getData()
                holder.dismiss()
            }
        }.apply {
            setCancelable(false)
            setMaskColor(Color.parseColor("#77000000"))
        }
    }


    override fun onDestroy() {
        // Saved here, so a level reached is kept only once the activity is destroyed.
        MMKVUtils.save("chengyu_level", level)
        super.onDestroy()
    }
}
