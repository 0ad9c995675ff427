package com.cyneria.punk.dialog.cancellation
