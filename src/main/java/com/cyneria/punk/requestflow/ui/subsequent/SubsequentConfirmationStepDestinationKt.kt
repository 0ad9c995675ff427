package com.cyneria.punk.requestflow.ui.subsequent
