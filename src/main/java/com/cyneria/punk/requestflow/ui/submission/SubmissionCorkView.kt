package com.cyneria.punk.requestflow.ui.submission
